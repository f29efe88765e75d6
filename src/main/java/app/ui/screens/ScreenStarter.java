/*
 * Renders one of four screens or panels, chosen by type, from four untyped slots, an action and
 * flags. The two typed constructors fix types 1 and 2 and place their arguments in the slots that
 * g reads back for those branches. The general constructor takes the type last and relies on the
 * caller's slot layout. Each branch passes flags with bit 0 set through G0.d_2.Z and ignores the
 * int in the second argument.
 */
package app.ui.screens;

import app.api.ApiClient;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.api.PublicProfile;
import app.api.PublicReplyItem;

import home.QrCodeHelper;

import ui.share.ShareUtils;

import app.ui.ShareUi;
import app.ui.TelegramPending;
import ui.TelegramScreens;

public final class ScreenStarter implements y5.e_2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final y5.a_2 action;
    public final int flags;

    /**
     * Type 1 keeps the second action in fourth, and TelegramLinkScreen receives it after the first
     * action.
     */
    public ScreenStarter(ApiClient api, Bootstrap bootstrap, TelegramPending pending, y5.a_2 action, y5.a_2 action2, int i) {
        this.type = 1;
        this.first = api;
        this.second = bootstrap;
        this.third = pending;
        this.action = action;
        this.fourth = action2;
        this.flags = i;
    }

    /**
     * For type 2 the String goes into second and the reply item into third, the layout the
     * AnswerCard branch casts back. Changing one side without the other breaks the casts.
     */
    public ScreenStarter(ApiClient api, PublicReplyItem replyItem, PublicProfile profile, String str, y5.a_2 action, int i) {
        this.type = 2;
        this.first = api;
        this.third = replyItem;
        this.fourth = profile;
        this.second = str;
        this.action = action;
        this.flags = i;
    }

    public ScreenStarter(Object obj, Object obj2, Object obj3, Object obj4, y5.a_2 action, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.type) {
            case 0:
                int i = this.flags;
                QrCodeHelper.InfoRow((f1.f_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, this.action, composer, G0.d_2.Z(i | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                TelegramScreens.TelegramLinkScreen((ApiClient) this.first, (Bootstrap) this.second, (TelegramPending) this.third, this.action, (y5.a_2) this.fourth, composer, G0.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ShareUi.AnswerCard((ApiClient) this.first, (PublicReplyItem) this.third, (PublicProfile) this.fourth, (String) this.second, this.action, composer, G0.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any type other than 0 to 2 reaches ResultPanel, which needs first to be the menu,
            // third a core.AppServices and fourth the ApiClient.
            default:
                int changed = G0.d_2.Z(this.flags | 1);
                ShareUtils.ResultPanel((ConversationMenu) this.first, (Bootstrap) this.second, (core.AppServices) this.third, (ApiClient) this.fourth, this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
