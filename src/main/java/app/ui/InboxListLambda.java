/*
 * Renders two kinds of list-item content through one three-argument f method, chosen by the kind
 * fixed at construction. Kind 0 draws a column with a segmented tab bar over the keys inbox,
 * favorites and sent, plus a search field, each wired to one of the two G0.a0_2 states through a
 * StateUpdateHandler kept across calls. Any other kind draws a single EmptyState whose icon and
 * texts depend on those same two states. Both paths skip all drawing when the changed flags and
 * composer.B() allow it.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.screens.StateUpdateHandler;
import java.util.List;

public final class InboxListLambda implements y5.f_2
{
    /**
     * Selects the branch in f: 0 for the header column, any other value, including negatives, for
     * the empty-state message.
     */
    public final int kind;
    /**
     * In kind 0 this state supplies the selected tab key and receives tab selections; in other
     * kinds its String value goes to H5.e_2.h0 to pick the first empty-state branch.
     */
    public final G0.a0_2 query;
    /**
     * In kind 0 this state supplies the search text; in other kinds its value is compared with the
     * tab keys favorites and sent.
     */
    public final G0.a0_2 folder;

    public InboxListLambda(G0.a0_2 query, G0.a0_2 folder, int kind) {
        this.kind = kind;
        this.query = query;
        this.folder = folder;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                n0.b_2 itemScope = (n0.b_2) scopeArg;
                G0.p_2 composer = (G0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 0x10 the mask gives 16, and if composer.B() is also true only
                // composer.P() runs; changed = 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S0.n_2 modifier = S0.n_2.a;
                    S0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                            ListItemHelper.horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                    m0.t_2 columnPolicy = m0.r_2.a(m0.j_2.g(12), S0.b_2.Z, composer, 6);
                    // composer.P is read before the node is emitted so the check further down can
                    // compare it with composer.K() and call c.b_2.q only when composer.O is true
                    // or the two values differ.
                    int compositeKey = composer.P;
                    G0.l0_2 locals = composer.m();
                    S0.q_2 materialized = S0.a_2.d(composer, padded);
                    r1.j_2.M.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    // emit the column node, creating it on first composition
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G0.d_2.V(composer, columnPolicy, r1.i_2.e);
                    G0.d_2.V(composer, locals, r1.i_2.d);
                    r1.h_2 setCompositeKey = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    G0.d_2.V(composer, materialized, r1.i_2.c);
                    // Each tab pairs a key with an escaped display label; the keys favorites and
                    // sent are the same strings the default branch compares the folder state
                    // against.
                    List tabs = n5.m_2.R(new kotlin.Pair[]{new kotlin.Pair("inbox",
                            "\u0627\u0644\u0648\u0627\u0631\u062f\u0629"),
                            new kotlin.Pair("favorites", "\u0627\u0644\u0645\u0641\u0636\u0644\u0629"),
                            new kotlin.Pair("sent", "\u0627\u0644\u0645\u0631\u0633\u0644\u0629")});
                    int defaultFlags = ChatScreenKt.DEFAULT_FLAGS;
                    String selectedTab = (String) this.query.getValue();
                    composer.U(749100001);
                    Object onSelect = composer.K();
                    G0.U_2 empty = G0.l_2.a;
                    // A new handler is built only when composer.K() yields the G0.l_2.a object,
                    // and is then handed to composer.e0; later calls cast and reuse the returned
                    // object instead of allocating another StateUpdateHandler.
                    if (onSelect == empty) {
                        onSelect = new StateUpdateHandler(this.query, 15);
                        composer.e0(onSelect);
                    }

                    y5.c_2 onTabSelected = (y5.c_2) onSelect;
                    composer.p(false);
                    ListItemHelper.SegmentedTabs(tabs, selectedTab, onTabSelected, null, composer, 390, 8);
                    String searchText = (String) this.folder.getValue();
                    composer.U(749102025);
                    Object onValueChange = composer.K();
                    // Same reuse pattern as the tab handler, but under a different U key, so the
                    // search handler is looked up apart from the tab one.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateHandler(this.folder, 16);
                        composer.e0(onValueChange);
                    }

                    y5.c_2 onSearchChanged = (y5.c_2) onValueChange;
                    composer.p(false);
                    ListItemHelper.SearchField(searchText, onSearchChanged,
                            "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0627\u0644\u0631\u062f\u0648\u062f",
                            null, composer, 432, 8);
                    // Comes after both SegmentedTabs and SearchField, so both calls fall between
                    // composer.Y() and this call.
                    composer.p(true);
                    // Called after the column's closing composer.p(true), so this call on a
                    // modifier built with 8 follows the column instead of being one of its
                    // children.
                    m0.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                }

                return unit;
            }
            default: {
                n0.b_2 itemScope = (n0.b_2) scopeArg;
                G0.p_2 composer = (G0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The default kind also expects an n0.b_2 scope; a null scope fails here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int defaultFlags = ChatScreenKt.DEFAULT_FLAGS;
                    // empty-state message depends on the search text and the selected folder
                    if (!H5.e_2.h0((String) this.query.getValue())) {
                        // Taken whenever H5.e_2.h0 returns false for the query text, whatever the
                        // folder holds, because this test runs first.
                        composer.U(1623840279);
                        ListItemHelper.EmptyState(N3.f_2.J(), "\u0644\u0627 \u0646\u062a\u0627\u0626\u062c",
                                "\u062c\u0631\u0651\u0628 \u0643\u0644\u0645\u0629 \u0623\u062e\u0631\u0649", null,
                                composer, 432);
                        composer.p(false);
                    } else if (Intrinsics.areEqual((String) this.folder.getValue(), "favorites")) {
                        // Reached only when h0 returned true and the folder equals favorites.
                        composer.U(1623843894);
                        ListItemHelper.EmptyState(p4.a_2.C(),
                                "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0641\u0636\u0644\u0629 \u0628\u0639\u062f",
                                "\u0627\u0636\u063a\u0637 \u0627\u0644\u0646\u062c\u0645\u0629 \u0639\u0644\u0649 \u0623\u064a \u0631\u0633\u0627\u0644\u0629 \u0644\u062d\u0641\u0638\u0647\u0627 \u0647\u0646\u0627",
                                null, composer, 432);
                        composer.p(false);
                    } else if (Intrinsics.areEqual((String) this.folder.getValue(), "sent")) {
                        // Reached when h0 returned true and the folder equals sent; e.g. an
                        // empty-state call with folder "sent" lands here with the C.r_2.B() icon.
                        composer.U(1623848318);
                        ListItemHelper.EmptyState(C.r_2.B(),
                                "\u0644\u0645 \u062a\u0631\u0633\u0644 \u0631\u0633\u0627\u0626\u0644 \u0628\u0639\u062f",
                                "\u0632\u0631 \u0635\u0641\u062d\u0629 \u0623\u064a \u0639\u0636\u0648 \u0645\u0646 \u00ab\u0627\u0643\u062a\u0634\u0641\u00bb \u0648\u0623\u0631\u0633\u0644 \u0644\u0647 \u0631\u0633\u0627\u0644\u0629 \u0645\u062c\u0647\u0648\u0644\u0629",
                                null, composer, 432);
                        composer.p(false);
                    } else {
                        // Fallback for every other folder value, including inbox and a null value,
                        // since Intrinsics.areEqual is false in both earlier comparisons; each
                        // branch opens its own U key before its EmptyState.
                        composer.U(1623852706);
                        ListItemHelper.EmptyState(a.a_2.v(), "\u0635\u0646\u062f\u0648\u0642\u0643 \u0641\u0627\u0631\u063a",
                                "\u0634\u0627\u0631\u0643 \u0631\u0627\u0628\u0637\u0643 \u0643\u0642\u0635\u0629 \u0639\u0644\u0649 \u0625\u0646\u0633\u062a\u063a\u0631\u0627\u0645 \u0623\u0648 \u0633\u0646\u0627\u0628 \u0644\u062a\u0628\u062f\u0623 \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0628\u0627\u0644\u0648\u0635\u0648\u0644",
                                null, composer, 432);
                        composer.p(false);
                    }
                }

                // Both kinds return kotlin.Unit whether they drew content or took the skip path.
                return unit;
            }
        }
    }
}
