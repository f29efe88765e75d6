/*
 * Immutable startup configuration from the server. It holds site identity and domain, a profile
 * URL template, a meta app id, a prompt list, maintenance and update settings with two version
 * codes, authentication state with an optional user, Telegram settings, feature flags and an
 * optional FCM config. equals covers all seventeen fields, and hashCode folds them in the same
 * order. profileUrlFor is the only behavior beyond storage: it hands the template and a username
 * to a helper.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeApplierHelper;
import app.misc.AppFacade;
import java.util.List;

public final class Bootstrap {

    public static final AppFacade DEFAULT_CONFIG = new AppFacade(9);

    /**
     * Six fixed prompt strings, written as Unicode escapes, are passed to n5.m_2.R to form the
     * shared default list.
     */
    public static final List PROMPTS = n5.m_2.R(new String[]{
        "\u0623\u0631\u0633\u0644 \u0644\u064a \u0631\u0633\u0627\u0644\u0629 \u0628\u0635\u0631\u0627\u062d\u0629",
        "\u0627\u0633\u0623\u0644\u0646\u064a \u0623\u064a \u0634\u064a\u2026 \u0628\u062f\u0648\u0646 \u0645\u0627 \u0623\u0639\u0631\u0641 \u0645\u064a\u0646 \u0623\u0646\u062a",
        "\u0634\u0648 \u0623\u0648\u0644 \u0627\u0646\u0637\u0628\u0627\u0639 \u0623\u062e\u062f\u062a\u0647 \u0639\u0646\u0651\u064a\u061f",
        "\u0642\u0644\u0651\u064a \u0634\u064a \u0645\u0627 \u0628\u062a\u0642\u062f\u0631 \u062a\u0642\u0648\u0644\u0648 \u0628\u0648\u062c\u0647\u064a",
        "\u0627\u0639\u062a\u0631\u0641 \u0628\u0633\u0631\u2026 \u0623\u0646\u0627 \u0645\u0627 \u0631\u062d \u0623\u0639\u0631\u0641 \u0645\u064a\u0646",
        "\u0642\u064a\u0651\u0645\u0646\u064a \u0645\u0646 10 \u0628\u0643\u0644 \u0635\u0631\u0627\u062d\u0629"
    });

    public final String siteName;

    public final String mainDomain;

    public final String profileUrlTemplate;

    public final String metaAppId;

    /**
     * Must be non-null: the constructor rejects null, and hashCode dereferences the list.
     */
    public final List prompts;

    public final boolean maintenance;

    public final String maintenanceMessage;

    public final boolean forceUpdate;

    /**
     * Stored as given; no ordering between minVersionCode and latestVersionCode is enforced here.
     */
    public final int minVersionCode;

    public final int latestVersionCode;

    public final String updateUrl;

    public final boolean authenticated;

    /**
     * May be null. hashCode counts a null user as 0, and equals compares it through areEqual.
     */
    public final ConversationMenu user;

    public final boolean telegramEnabled;

    public final String telegramBotId;

    /**
     * Must be non-null, because hashCode dereferences it directly.
     */
    public final Features features;

    /**
     * May be null, in which case it adds 0 to hashCode.
     */
    public final FcmConfig fcm;

    public Bootstrap(
            String siteName,
            String mainDomain,
            String profileUrlTemplate,
            String metaAppId,
            List prompts,
            boolean maintenance,
            String maintenanceMessage,
            boolean forceUpdate,
            int minVersionCode,
            int latestVersionCode,
            String updateUrl,
            boolean authenticated,
            ConversationMenu user,
            boolean telegramEnabled,
            String telegramBotId,
            Features features,
            FcmConfig fcm
    ) {
        // Only prompts is null-checked here; every other reference is stored exactly as passed.
        Intrinsics.checkNotNullParameter(prompts, "prompts");
        this.siteName = siteName;
        this.mainDomain = mainDomain;
        this.profileUrlTemplate = profileUrlTemplate;
        this.metaAppId = metaAppId;
        this.prompts = prompts;
        this.maintenance = maintenance;
        this.maintenanceMessage = maintenanceMessage;
        this.forceUpdate = forceUpdate;
        this.minVersionCode = minVersionCode;
        this.latestVersionCode = latestVersionCode;
        this.updateUrl = updateUrl;
        this.authenticated = authenticated;
        this.user = user;
        this.telegramEnabled = telegramEnabled;
        this.telegramBotId = telegramBotId;
        this.features = features;
        this.fcm = fcm;
    }

    /**
     * username must be non-null. The result comes from H5.l_2.Y, which is given
     * profileUrlTemplate, the literal "{username}" and the username.
     */
    public String profileUrlFor(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        return H5.l_2.Y(profileUrlTemplate, "{username}", username);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bootstrap)) return false;
        Bootstrap o = (Bootstrap) other;
        if (!Intrinsics.areEqual(this.siteName, o.siteName)) return false;
        if (!Intrinsics.areEqual(this.mainDomain, o.mainDomain)) return false;
        if (!Intrinsics.areEqual(this.profileUrlTemplate, o.profileUrlTemplate)) return false;
        if (!Intrinsics.areEqual(this.metaAppId, o.metaAppId)) return false;
        if (!Intrinsics.areEqual(this.prompts, o.prompts)) return false;
        if (this.maintenance != o.maintenance) return false;
        if (!Intrinsics.areEqual(this.maintenanceMessage, o.maintenanceMessage)) return false;
        if (this.forceUpdate != o.forceUpdate) return false;
        if (this.minVersionCode != o.minVersionCode) return false;
        if (this.latestVersionCode != o.latestVersionCode) return false;
        if (!Intrinsics.areEqual(this.updateUrl, o.updateUrl)) return false;
        if (this.authenticated != o.authenticated) return false;
        if (!Intrinsics.areEqual(this.user, o.user)) return false;
        if (this.telegramEnabled != o.telegramEnabled) return false;
        if (!Intrinsics.areEqual(this.telegramBotId, o.telegramBotId)) return false;
        if (!Intrinsics.areEqual(this.features, o.features)) return false;
        if (!Intrinsics.areEqual(this.fcm, o.fcm)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, with multiplier 31. siteName, prompts and
        // features are dereferenced directly, while user and fcm add 0 when they are null.
        int h = ComposeApplierHelper.combineString(ComposeApplierHelper.combineString(ComposeApplierHelper.combineString(siteName.hashCode() * 31, 31, mainDomain), 31, profileUrlTemplate), 31, metaAppId);
        h = ComposeApplierHelper.combineBoolean(ComposeApplierHelper.combineString(ComposeApplierHelper.combineBoolean((prompts.hashCode() + h) * 31, 31, maintenance), 31, maintenanceMessage), 31, forceUpdate);
        h = ComposeApplierHelper.combineInt(minVersionCode, h, 31);
        h = ComposeApplierHelper.combineBoolean(ComposeApplierHelper.combineString(ComposeApplierHelper.combineInt(latestVersionCode, h, 31), 31, updateUrl), 31, authenticated);
        h = ComposeApplierHelper.combineString(ComposeApplierHelper.combineBoolean((h + (user == null ? 0 : user.hashCode())) * 31, 31, telegramEnabled), 31, telegramBotId);
        h = (features.hashCode() + h) * 31;
        return h + (fcm != null ? fcm.hashCode() : 0);
    }

    public String toString() {
        return "Bootstrap(siteName=" + siteName + ", mainDomain=" + mainDomain + ", profileUrlTemplate=" + profileUrlTemplate + ", metaAppId=" + metaAppId + ", prompts=" + prompts + ", maintenance=" + maintenance + ", maintenanceMessage=" + maintenanceMessage + ", forceUpdate=" + forceUpdate + ", minVersionCode=" + minVersionCode + ", latestVersionCode=" + latestVersionCode + ", updateUrl=" + updateUrl + ", authenticated=" + authenticated + ", user=" + user + ", telegramEnabled=" + telegramEnabled + ", telegramBotId=" + telegramBotId + ", features=" + features + ", fcm=" + fcm + ")";
    }
}
