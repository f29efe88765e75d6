/*
 * Forwards six captured values unchanged to QrCodeHelper.MainContent, adding the composer passed
 * as g's first argument and the flags value with bit 0 set, run through G0.d_2.Z. The second
 * argument is read and ignored.
 */
package app.ui.screens;

import G0.h0_2;

import app.api.Bootstrap;
import app.api.ConversationMenu;

import home.QrCodeHelper;

import me.tallenor.app.TalleNorApp;

public final class ContentScreen implements y5.e_2 {
    public final TalleNorApp app;
    public final Bootstrap bootstrap;
    public final ConversationMenu menu;
    public final h0_2 linkState;
    public final h0_2 shareState;
    public final y5.c_2 callback;
    public final int flags;

    public ContentScreen(TalleNorApp talleNorApp, Bootstrap bootstrap, ConversationMenu conversationMenu, h0_2 linkState, h0_2 shareState, y5.c_2 callback, int i) {
        this.app = talleNorApp;
        this.bootstrap = bootstrap;
        this.menu = conversationMenu;
        this.linkState = linkState;
        this.shareState = shareState;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TalleNorApp talleNorApp = this.app;
        Bootstrap bootstrap = this.bootstrap;
        ConversationMenu conversationMenu = this.menu;
        h0_2 linkState = this.linkState;
        h0_2 shareState = this.shareState;
        y5.c_2 callback = this.callback;
        // Setting bit 0 before Z turns, for example, flags 4 into 5 and leaves 5 as 5.
        int changed = G0.d_2.Z(this.flags | 1);
        QrCodeHelper.MainContent(talleNorApp, bootstrap, conversationMenu, linkState, shareState, callback, (G0.p_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
