/*
 * Immutable snapshot of a user's settings: four boolean options, two string options, a
 * notifications map, Telegram state, two premium flags, a tracking limit and two URLs. equals
 * compares all thirteen fields, and hashCode folds them in the same order, so equal snapshots hash
 * alike. The static copy builds an edited instance in which only the first six fields can change.
 * Every later field is carried over from the source unchanged.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeApplierHelper;
import app.model.SettingsCompanion;
import java.util.Map;

public final class AppSettings {

    public static final SettingsCompanion DEFAULT = new SettingsCompanion();

    public final boolean emailNotifications;

    public final boolean membersOnly;

    public final boolean showActivity;

    public final boolean discoverEnabled;

    public final String discoverScope;

    public final String chatWho;

    /**
     * Raw map. It is compared with its own equals, and copy passes the source's reference through
     * rather than building a new map.
     */
    public final Map notifications;

    public final TelegramState telegram;

    public final boolean premium;

    public final boolean premiumEnabled;

    public final int trackingLimit;

    public final String qrUrl;

    public final String upgradeUrl;

    public AppSettings(
            boolean emailNotifications,
            boolean membersOnly,
            boolean showActivity,
            boolean discoverEnabled,
            String discoverScope,
            String chatWho,
            Map notifications,
            TelegramState telegram,
            boolean premium,
            boolean premiumEnabled,
            int trackingLimit,
            String qrUrl,
            String upgradeUrl
    ) {
        this.emailNotifications = emailNotifications;
        this.membersOnly = membersOnly;
        this.showActivity = showActivity;
        this.discoverEnabled = discoverEnabled;
        this.discoverScope = discoverScope;
        this.chatWho = chatWho;
        this.notifications = notifications;
        this.telegram = telegram;
        this.premium = premium;
        this.premiumEnabled = premiumEnabled;
        this.trackingLimit = trackingLimit;
        this.qrUrl = qrUrl;
        this.upgradeUrl = upgradeUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSettings)) return false;
        AppSettings o = (AppSettings) other;
        // Compares field by field. Intrinsics.areEqual treats two nulls as equal, so nullable
        // references compare without throwing.
        if (this.emailNotifications != o.emailNotifications) return false;
        if (this.membersOnly != o.membersOnly) return false;
        if (this.showActivity != o.showActivity) return false;
        if (this.discoverEnabled != o.discoverEnabled) return false;
        if (!Intrinsics.areEqual(this.discoverScope, o.discoverScope)) return false;
        if (!Intrinsics.areEqual(this.chatWho, o.chatWho)) return false;
        if (!Intrinsics.areEqual(this.notifications, o.notifications)) return false;
        if (!Intrinsics.areEqual(this.telegram, o.telegram)) return false;
        if (this.premium != o.premium) return false;
        if (this.premiumEnabled != o.premiumEnabled) return false;
        if (this.trackingLimit != o.trackingLimit) return false;
        if (!Intrinsics.areEqual(this.qrUrl, o.qrUrl)) return false;
        if (!Intrinsics.areEqual(this.upgradeUrl, o.upgradeUrl)) return false;
        return true;
    }

    /**
     * Each set bit in mask keeps the source's value for one field and ignores the argument: 0x01
     * emailNotifications, 0x02 membersOnly, 0x04 showActivity, 0x08 discoverEnabled, 0x10
     * discoverScope, 0x20 chatWho. For example, mask 0x3E with emailNotifications=false gives a
     * copy that differs from the source only in emailNotifications. Higher bits have no effect.
     */
    public static AppSettings copy(AppSettings source, boolean emailNotifications, boolean membersOnly, boolean showActivity, boolean discoverEnabled, String discoverScope, String chatWho, int mask) {
        String newDiscoverScope = (mask & 0x10) != 0 ? source.discoverScope : discoverScope;
        String newChatWho = (mask & 0x20) != 0 ? source.chatWho : chatWho;
        // These checks run after the mask has chosen a value. The resolved scope and chatWho must
        // be non-null, whether they came from the argument or from the source.
        Intrinsics.checkNotNullParameter(newDiscoverScope, "discoverScope");
        Intrinsics.checkNotNullParameter(newChatWho, "chatWho");
        return new AppSettings(
            (mask & 0x01) != 0 ? source.emailNotifications : emailNotifications,
            (mask & 0x02) != 0 ? source.membersOnly : membersOnly,
            (mask & 0x04) != 0 ? source.showActivity : showActivity,
            (mask & 0x08) != 0 ? source.discoverEnabled : discoverEnabled,
            newDiscoverScope,
            newChatWho,
            source.notifications,
            source.telegram,
            source.premium,
            source.premiumEnabled,
            source.trackingLimit,
            source.qrUrl,
            source.upgradeUrl
        );
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, with multiplier 31. notifications, telegram
        // and upgradeUrl are dereferenced directly, so they must be non-null here even though
        // equals accepts nulls.
        int h = ComposeApplierHelper.combineString(ComposeApplierHelper.combineString(ComposeApplierHelper.combineBoolean(ComposeApplierHelper.combineBoolean(ComposeApplierHelper.combineBoolean(Boolean.hashCode(emailNotifications) * 31, 31, membersOnly), 31, showActivity), 31, discoverEnabled), 31, discoverScope), 31, chatWho);
        h = (notifications.hashCode() + h) * 31;
        h = ComposeApplierHelper.combineBoolean(ComposeApplierHelper.combineBoolean((telegram.hashCode() + h) * 31, 31, premium), 31, premiumEnabled);
        h = ComposeApplierHelper.combineString(ComposeApplierHelper.combineInt(trackingLimit, h, 31), 31, qrUrl);
        return upgradeUrl.hashCode() + h;
    }

    public String toString() {
        return "AppSettings(emailNotifications=" + emailNotifications + ", membersOnly=" + membersOnly + ", showActivity=" + showActivity + ", discoverEnabled=" + discoverEnabled + ", discoverScope=" + discoverScope + ", chatWho=" + chatWho + ", notifications=" + notifications + ", telegram=" + telegram + ", premium=" + premium + ", premiumEnabled=" + premiumEnabled + ", trackingLimit=" + trackingLimit + ", qrUrl=" + qrUrl + ", upgradeUrl=" + upgradeUrl + ")";
    }
}
