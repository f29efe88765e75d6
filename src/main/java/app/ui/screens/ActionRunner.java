/*
 * Runs one of seventeen branches when a() is called: types 0 to 15, plus a default for any other
 * value, chosen by the integer type fixed at construction and applied to two untyped captured
 * values. Each branch casts first and second to the types it needs and performs a single side
 * effect, then returns kotlin.Unit. The side effects include writing a state holder, handing an id
 * or username to a callback, opening a URL, and storing a skipped update's version code. A type
 * that does not match the captured values fails with ClassCastException only when a() runs, not at
 * construction.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import app.api.AppSettings;
import app.api.Bootstrap;
import app.api.ChatThread;
import app.api.DiscoverCard;
import app.api.Message;
import app.api.PublicProfile;
import app.api.Reply;

import java.util.LinkedHashMap;
import java.util.List;

import me.tallenor.app.TalleNorApp;

import app.util.ImageVectorCache;

import app.ui.AccountSettingsScreens;
import app.ui.ChatScreenKt;
import app.ui.ShareUi;

import app.update.UpdateChecker;
import app.update.FileDownloader;

public final class ActionRunner implements y5.a_2 {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, type, second, which differs from the field order, so callers must
     * pass the branch number in the middle.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.type) {
            case 0:
                I5.z_2.s((N5.c_2) obj2, null, null, new PrefetchTask((q0.d_2) obj, null), 3);
                return a;
            case 1:
                UpdateChecker checker = UpdateChecker.INSTANCE;
                UpdateChecker.setChecking(false);
                ((SharedPreferences) ((TalleNorApp) obj2).getServices().prefs).edit().putInt("skipped_update", ((FileDownloader) obj).getVersionCode()).apply();
                return a;
            case 2:
                UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                // When update info is already held, only the checking flag is raised. Otherwise
                // the bootstrap's updateUrl is opened with a VIEW intent, and only if H5.e_2.h0
                // returns false for it.
                if ((FileDownloader) UpdateChecker.updateInfo.getValue() != null) {
                    UpdateChecker.setChecking(true);
                } else {
                    String updateUrl = ((Bootstrap) obj2).updateUrl;
                    if (!H5.e_2.h0(updateUrl)) {
                        ((Context) obj).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateUrl)));
                    }
                }
                return a;
            case 3:
                Z0.g_2 selection = (Z0.g_2) ((G0.a0_2) obj).getValue();
                // A null selection leaves the callback uncalled.
                if (selection != null) {
                    ((y5.c_2) obj2).c(selection);
                }
                return a;
            case 4:
                ((y5.c_2) obj2).c(((ChatThread) obj).id);
                return a;
            case 5:
                ((y5.c_2) obj2).c(((DiscoverCard) obj).username);
                return a;
            case 6:
                ((y5.e_2) obj2).g(((Message) obj).id, 0);
                return a;
            case 7:
                String content = ((Reply) obj2).getContent();
                int count = ChatScreenKt.DEFAULT_FLAGS;
                ((G0.a0_2) obj).setValue(content);
                return a;
            case 8:
                ((y5.c_2) obj2).c(((Message) obj).receiverUsername);
                return a;
            case 9:
                // Second must be the profile and first the action; nothing runs unless isSelf is
                // true.
                if (((PublicProfile) obj2).isSelf) {
                    ((y5.a_2) obj).a();
                }
                return a;
            case 10:
                ((y5.e_2) obj2).g(0, ((PublicProfile) obj).id);
                return a;
            case 11:
                // The profile's displayName is passed to A.h_2.f between two fixed string pieces,
                // and the result replaces the value of the state held in first.
                String str = A.h_2.f("\u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a \u0628\u062e\u064a\u0631 \u064a\u0627 ",
                        ((PublicProfile) obj2).displayName,
                        "\u060c \u0639\u0633\u0649 \u0623\u064a\u0627\u0645\u0643 \u0643\u0644\u0647\u0627 \u0641\u0631\u062d!");
                LinkedHashMap cache = ShareUi.platforms;
                ((G0.a0_2) obj).setValue(str);
                return a;
            case 12:
                Bitmap bitmap = (Bitmap) ((G0.a0_2) obj).getValue();
                Context context = (Context) obj2;
                // A save is attempted only with a non-null bitmap. The name uses the current
                // millis, e.g. tallenor-qr-1700000000000.png. Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, bitmap != null && ImageVectorCache.saveImage(context, bitmap, "tallenor-qr-" + System.currentTimeMillis() + ".png") ? "تم الحفظ في المعرض" : "تعذّر الحفظ", 0).show();
                return a;
            case 13:
                List options = AccountSettingsScreens.extendedVisibilityOptions;
                ((G0.a0_2) obj).setValue((String) obj2);
                return a;
            case 14:
                ((y5.a_2) obj2).a();
                ((y5.a_2) obj).a();
                return a;
            case 15:
                ((Context) obj2).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((AppSettings) obj).upgradeUrl)));
                return a;
            default:
                // Any type outside 0 to 15 lands here. A request whose field a is g.a_2.a is
                // passed to Z only while the state held in first is null.
                if ((P.D_2) ((G0.a0_2) obj).getValue() == null) {
                    f.g_2 request = new f.g_2();
                    request.a = g.a_2.a;
                    ((d.i_2) obj2).Z(request);
                }
                return a;
        }
    }
}
