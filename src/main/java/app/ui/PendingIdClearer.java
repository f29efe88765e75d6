/*
 * When a() runs, it resets PushManager.activeChatId to null only if it currently equals $pushId; a
 * null or different id is left unchanged.
 */
package app.ui;

import app.push.PushManager;

public final class PendingIdClearer implements G0.G_2 {
    public final int $pushId;

    public PendingIdClearer(int pushId) {
        this.$pushId = pushId;
    }

    @Override
    public final void a() {
        Integer num = PushManager.activeChatId;
        int pushId = this.$pushId;
        if (num != null && num.intValue() == pushId) {
            PushManager.activeChatId = null;
        }
    }
}
