/*
 * Holds seventeen values captured at construction. When a() runs, it forwards them all to
 * ShareUtils.shareHook with a SharePlatform appended, then returns Unit. Every field is final, so
 * each a() call passes the same objects.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import app.api.Bootstrap;
import app.share.ReactionPrefs;
import app.share.SharePlatform;
import ui.share.ShareUtils;

/**
 * One action class serves two story menu entries. kind 0 passes SAVE to shareHook, and every
 * other kind passes OTHER, so unknown kinds still act as OTHER.
 */
public final class ShareStoryAction implements y5.a_2 {
    /**
     * Read only by the switch in a(); it never reaches shareHook itself.
     */
    public final int kind;
    public final Activity activity;
    public final I5.w profile;
    /**
     * bottomBarBottomPadding, storiesState, profileMenuExpanded, storyData, showReportMenu and
     * selectedProfileTab all share the G0.a0_2 type. Swapping two of them still compiles, and only
     * argument position keeps them apart.
     */
    public final G0.a0_2 bottomBarBottomPadding;
    public final Link slideshowInterval;
    public final String userComposable;
    public final Bootstrap friendSortOption;
    public final ReactionPrefs loadMessages;
    public final Context messagingApi;
    public final core.AppServices controller;
    public final G0.a0_2 storiesState;
    /**
     * Holds a ConversationMenu; it is the eleventh argument to shareHook.
     */
    public final app.api.ConversationMenu action;
    public final String friendsEntry;
    public final String aiState;
    public final G0.a0_2 profileMenuExpanded;
    public final G0.a0_2 storyData;
    public final G0.a0_2 showReportMenu;
    public final G0.a0_2 selectedProfileTab;

    /**
     * Apart from the trailing kind, parameters come in the same order shareHook takes them, so
     * each position maps to one call argument. Parameter and field names differ: apiClient (a
     * ReactionPrefs) goes to loadMessages, context to messagingApi, appServices to action and str3
     * to aiState. Go by type and position when editing.
     */
    public ShareStoryAction(Activity activity, I5.w profile, G0.a0_2 bottomBarBottomPadding, Link link, String str, Bootstrap bootstrap, ReactionPrefs apiClient, Context context, core.AppServices controller, G0.a0_2 storiesState, app.api.ConversationMenu appServices, String str2, String str3, G0.a0_2 profileMenuExpanded, G0.a0_2 storyData, G0.a0_2 showReportMenu, G0.a0_2 selectedProfileTab, int i) {
        this.kind = i;
        this.activity = activity;
        this.profile = profile;
        this.bottomBarBottomPadding = bottomBarBottomPadding;
        this.slideshowInterval = link;
        this.userComposable = str;
        this.friendSortOption = bootstrap;
        this.loadMessages = apiClient;
        this.messagingApi = context;
        this.controller = controller;
        this.storiesState = storiesState;
        this.action = appServices;
        this.friendsEntry = str2;
        this.aiState = str3;
        this.profileMenuExpanded = profileMenuExpanded;
        this.storyData = storyData;
        this.showReportMenu = showReportMenu;
        this.selectedProfileTab = selectedProfileTab;
    }

    @Override // y5.a_2
    public final Object a() {
        // kind is the only value inspected; any field holding null reaches shareHook as it is.
        switch (this.kind) {
            case 0:
                // The fields copied into locals here and in the default branch are final, so
                // passing them through locals or reading them directly gives the same arguments.
                SharePlatform saveStory = SharePlatform.SAVE;
                Link link = this.slideshowInterval;
                String str = this.userComposable;
                Bootstrap bootstrap = this.friendSortOption;
                core.AppServices controller = this.controller;
                G0.a0_2 storiesState = this.storiesState;
                app.api.ConversationMenu appServices = this.action;
                String str2 = this.friendsEntry;
                G0.a0_2 profileMenuExpanded = this.profileMenuExpanded;
                G0.a0_2 showReportMenu = this.showReportMenu;
                G0.a0_2 selectedProfileTab = this.selectedProfileTab;
                // Both branches pass the same seventeen values in the same order and differ only
                // in the final SharePlatform. A change to shareHook's parameter list must be
                // made in both branches.
                ShareUtils.shareHook(this.activity, this.profile, this.bottomBarBottomPadding, link, str, bootstrap, this.loadMessages, this.messagingApi, controller, storiesState, appServices, str2, this.aiState, profileMenuExpanded, this.storyData, showReportMenu, selectedProfileTab, saveStory);
                return kotlin.Unit.INSTANCE;
            default:
                SharePlatform more = SharePlatform.OTHER;
                Link link2 = this.slideshowInterval;
                String str3 = this.userComposable;
                Bootstrap bootstrap2 = this.friendSortOption;
                core.AppServices controller2 = this.controller;
                G0.a0_2 storiesState2 = this.storiesState;
                app.api.ConversationMenu appServices2 = this.action;
                String str4 = this.friendsEntry;
                G0.a0_2 profileMenuExpanded2 = this.profileMenuExpanded;
                G0.a0_2 showReportMenu2 = this.showReportMenu;
                G0.a0_2 selectedProfileTab2 = this.selectedProfileTab;
                ShareUtils.shareHook(this.activity, this.profile, this.bottomBarBottomPadding, link2, str3, bootstrap2, this.loadMessages, this.messagingApi, controller2, storiesState2, appServices2, str4, this.aiState, profileMenuExpanded2, this.storyData, showReportMenu2, selectedProfileTab2, more);
                return kotlin.Unit.INSTANCE;
        }
    }
}
