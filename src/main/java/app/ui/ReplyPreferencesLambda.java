/*
 * Builds a profile summary card as a three-argument callback with two modes, picked by an index.
 * The default mode lays out a padded, full-width Surface whose content is a new instance of this
 * class in mode 0, built over the same profile and context. Mode 0 fills that card with several
 * rows: the message policy, an optional birthday, the public reply count, and one tappable row for
 * each social platform the profile has a handle for.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.actions.ReplyActionHandler;
import app.api.PublicProfile;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReplyPreferencesLambda implements y5.f_2 {
    public final PublicProfile replySettings;
    public final int caseIndex2;
    public final Context context;

    public ReplyPreferencesLambda(PublicProfile profile, Context context, int i) {
        this.caseIndex2 = i;
        this.replySettings = profile;
        this.context = context;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex2) {
            case 0:
                m0.u_2 BhCard = (m0.u_2) receiver;
                G0.p_2 composer = (G0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(BhCard, "$this$BhCard");
                // When the two low bits are both clear, they are filled from composer.f(BhCard): 4
                // if it returns true, 2 otherwise. With a flag word of 0 this gives 4 or 2, and 4
                // & 19 and 2 & 19 are 4 and 2, so neither equals 18 and the rows are drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BhCard) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    ListItemHelper.SettingRow(E3.F_2.M(), this.replySettings.membersOnly ? "يستقبل الرسائل من الأعضاء فقط" : "يستقبل الرسائل من الجميع", null, false, null, null, composer, 0, 60);
                    // This composer.U call is matched by composer.p(false) after the birthday row,
                    // so the conditional row sits inside that pair; keep both calls when editing
                    // the condition.
                    composer.U(818412894);
                    String birthday = this.replySettings.birthday;
                    // The birthday row and its spacer appear only when H5.e_2.h0 returns false for
                    // the birthday text.
                    if (!H5.e_2.h0(birthday)) {
                        ListItemHelper.Spacer(0, composer);
                        ListItemHelper.SettingRow(p4.a_2.x(), "عيد الميلاد", birthday, false, null, null, composer, 48, 56);
                    }
                    composer.p(false);
                    ListItemHelper.Spacer(0, composer);
                    ListItemHelper.SettingRow(D.i_2.t(), "الردود العامة", String.valueOf(this.replySettings.publicRepliesCount), false, null, null, composer, 48, 56);
                    Map map = ShareUi.platforms;
                    PublicProfile profile = this.replySettings;
                    // Keeps only the ShareUi.platforms entries whose key has a non-null handle in
                    // profile.social for which H5.e_2.h0 returns false. The LinkedHashMap
                    // preserves the platforms' iteration order for the rows.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = map.entrySet().iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        java.util.Map replyNames = profile.social;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) it.next();
                        CharSequence handle = (CharSequence) replyNames.get((String) entry.getKey());
                        if (handle != null && !H5.e_2.h0(handle)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String key = (String) entry2.getKey();
                        NetworkInfo networkInfo = (NetworkInfo) entry2.getValue();
                        ListItemHelper.Spacer(0, composer);
                        f1.f_2 shareIcon = j1.c_2.F();
                        String label = networkInfo.label;
                        PublicProfile publicProfile = this.replySettings;
                        // Only keys that passed the filter reach here, so the handle lookup is
                        // non-null; the row shows it after a leading @.
                        String handleText = "@" + publicProfile.social.get(key);
                        composer.U(-32375626);
                        // Masking with 14 keeps bits 1 to 3. The result is 4 only when
                        // composer.f(BhCard) returned true above: 4 & 14 is 4, while 2 & 14 is 2
                        // and does not count.
                        boolean scopeChanged = (intValue & 14) == 4;
                        Context context = this.context;
                        boolean changed = scopeChanged | composer.h(context) | composer.f(networkInfo) | composer.h(publicProfile) | composer.f(key);
                        Object rememberedValue = composer.K();
                        // A new ReplyActionHandler is built and stored only when an input changed
                        // or composer.K() returned the G0.l_2.a marker; otherwise the stored
                        // handler is reused for the row's click action.
                        if (changed || rememberedValue == G0.l_2.a) {
                            rememberedValue = new ReplyActionHandler(BhCard, context, networkInfo, publicProfile, key);
                            composer.e0(rememberedValue);
                        }
                        composer.p(false);
                        ListItemHelper.SettingRow(shareIcon, label, handleText, false, null, (y5.a_2) rememberedValue, composer, 0, 24);
                    }
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                n0.b_2 item = (n0.b_2) receiver;
                G0.p_2 composer2 = (G0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    S0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(S0.n_2.a, ListItemHelper.cardPadding);
                    S0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier, 1.0f);
                    // Zero on all four sides, so only the outer cardPadding spaces the card.
                    float f = 0;
                    m0.P_2 cardContentPadding = new m0.P_2(f, f, f, f);
                    // The content lambda is a new instance in mode 0 over the same profile and
                    // context, so both modes must stay together in this switch.
                    ListItemHelper.Surface(fillWidthModifier, null, cardContentPadding, 0.0f, 0L, O0.f_2.b(1171773953, new ReplyPreferencesLambda(this.replySettings, this.context, 0), composer2), composer2, 196998, 26);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
