/*
 * Renders one of five argument-free sections chosen by type, passing flags with bit 0 set through
 * G0.d_2.Z. Unlike the other routers, that value comes before the composer in each call, and any
 * type outside 0 to 3 renders ChatScreenKt.DividerLine.
 */
package app.ui.screens;

import brand.Branding;

import home.QrCodeHelper;

import app.ui.ChatScreenKt;
import ui.TelegramScreens;
import app.ui.TextFieldSection;

public final class ScreenWrapper implements y5.e_2 {
    public final int type;
    public final int flags;

    /**
     * The first argument is flags and the second is the type.
     */
    public ScreenWrapper(int i, int i2) {
        this.type = i2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        G0.p_2 composer = (G0.p_2) obj;
        ((Number) obj2).intValue();
        int i = this.type;
        int i2 = this.flags;
        switch (i) {
            case 0:
                QrCodeHelper.QrSection(G0.d_2.Z(i2 | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                TelegramScreens.TelegramIntro(G0.d_2.Z(i2 | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                Branding.Logo(G0.d_2.Z(i2 | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                TextFieldSection.Section(G0.d_2.Z(i2 | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ChatScreenKt.DividerLine(G0.d_2.Z(i2 | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
