/*
 * Both variants read their state at draw time and hand it to callbacks that are kept between
 * passes. The row's text comes from the static UpdateChecker.updateInfo value and the two G0.a0_2
 * holders, and its taps go to an ActionHandler that receives the downloader, scope, ApiClient and
 * both holders. The button's taps go to a ScopedAction that holds the scope, ApiClient and both
 * holders.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ScopedAction;
import app.api.ApiClient;
import app.update.FileDownloader;
import app.update.UpdateChecker;
import java.util.List;

/**
 * One class serves two lambdas, chosen by variant. A variant of 0 draws the update row inside a
 * card, and any other value draws the header action button. Both share the scope, the ApiClient
 * and the two state holders.
 */
public final class UpdateSectionContent implements y5.f_2 {
    public final int variant;
    public final N5.c_2 scope;
    public final ApiClient actions;
    /**
     * A Boolean holder; while it is true, the subtitle shows the checking text even when a
     * download is present.
     */
    public final G0.a0_2 isChecking;
    /**
     * Not the same value as UpdateChecker.updateInfo: this holder carries a Boolean read for the
     * subtitle, while the static value is a FileDownloader or null.
     */
    public final G0.a0_2 updateInfo;

    public UpdateSectionContent(N5.c_2 coroutineScope, ApiClient apiService, G0.a0_2 mutableState, G0.a0_2 mutableState2, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.actions = apiService;
        this.isChecking = mutableState;
        this.updateInfo = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G0.U_2 empty = G0.l_2.a;
        switch (this.variant) {
            case 0: {
                m0.u_2 cardScope = (m0.u_2) obj;
                G0.p_2 composer = (G0.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    UpdateChecker updateChecker = UpdateChecker.INSTANCE;
                    // Read on every pass; a non-null value switches the subtitle to the version
                    // text, adds trailing content and is passed to the handler.
                    FileDownloader fileDownloader = (FileDownloader) UpdateChecker.updateInfo.getValue();
                    f1.f_2 systemUpdateIcon = C.r_2.G();
                    List list = AppStrings.entries;
                    // Subtitle precedence: isChecking wins; otherwise a downloader gives text
                    // built around getVersionName(); otherwise updateInfo picks one of two fixed
                    // strings. For example, isChecking false, no downloader and updateInfo true
                    // yield the third string.
                    String strM = ((Boolean) this.isChecking.getValue()).booleanValue() ? "جارِ التحقق…" : fileDownloader != null ? c.b_2.m(new StringBuilder("الإصدار "), fileDownloader.getVersionName(), " متاح — اضغط للتحديث") : ((Boolean) this.updateInfo.getValue()).booleanValue() ? "أنت على آخر إصدار (2.4.0)" : "الإصدار الحالي 2.4.0";
                    O0.a_2 trailingContent = fileDownloader != null ? ComposableSingletons.lambdaQ : null;
                    composer.U(238087184);
                    // The ActionHandler is rebuilt when the downloader, scope or ApiClient check
                    // returns true, or when composer.K() returns G0.l_2.a; isChecking and
                    // updateInfo are passed in but not checked.
                    boolean zF = composer.f(fileDownloader) | composer.h(this.scope) | composer.h(this.actions);
                    Object objK2 = composer.K();
                    if (zF || objK2 == empty) {
                        ActionHandler actionHandler = new ActionHandler(fileDownloader, this.scope, this.isChecking, this.actions, this.updateInfo);
                        composer.e0(actionHandler);
                        objK2 = actionHandler;
                    }
                    y5.a_2 actionCallback = (y5.a_2) objK2;
                    composer.p(false);
                    ListItemHelper.listItem(systemUpdateIcon, "تحديثات التطبيق", strM, false, trailingContent, actionCallback, composer, 48, 8);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                m0.W_2 buttonScope = (m0.W_2) obj;
                G0.p_2 composer2 = (G0.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PageHeader");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    composer2.U(1395114825);
                    // Only the scope and ApiClient are checked before the ScopedAction is reused;
                    // both holders are passed in as well, with 5 as the last argument.
                    boolean zH = composer2.h(this.scope) | composer2.h(this.actions);
                    Object objK3 = composer2.K();
                    if (zH || objK3 == empty) {
                        objK3 = new ScopedAction(this.scope, this.isChecking, this.actions, this.updateInfo, 5);
                        composer2.e0(objK3);
                    }
                    y5.a_2 actionCallback2 = (y5.a_2) objK3;
                    composer2.p(false);
                    // The same button call as the notification rows, but with
                    // ButtonColorsDefaults.headerAction.
                    C0.q0_2.c(actionCallback2, null, false, null, null, ButtonColorsDefaults.headerAction, composer2, 196608, 30);
                } else {
                    composer2.P();
                }
                return unit;
            }
        }
    }
}
