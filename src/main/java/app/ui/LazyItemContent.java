/*
 * Supplies the content of single lazy-list items that show a section header for the stored title.
 * Every case first checks the changed mask and skips when the composer allows it. Case 1 calls
 * ListItemHelper.header directly. Cases 0, 2 and every other value run identical code: they emit a
 * layout node with a box measure policy and a padded modifier and draw the header inside it.
 * Emitting that node takes a fixed order of composer calls: start the node, create or reuse it,
 * set its measure policy, locals, key hash and modifier, draw the children, then end the node
 * group.
 */
package app.ui;

import n0.LazyItemScope;
import G0.UiComposer;
import G0.ComposeUtils;
import G0.LocalMap;
import S0.Alignments;
import S0.BoxHelper;
import S0.Modifier2;
import S0.ModifierCompanion;
import p1.LayoutPolicy;
import m0.BoxLayouts;
import r1.ComposeNodeApplier;
import r1.ComposeNodeCompanion;
import r1.ComposeNodeFactory;
import r1.ComposeNodeSetter;
import c.ComposeApplierHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke. Only 1 differs in output, since 0, 2 and all other values
     * produce the same node-wrapped header.
     */
    public final int caseIndex;
    /**
     * Header text, passed unchanged to ListItemHelper.header in every case.
     */
    public final String title;

    public LazyItemContent(String title, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope items = (LazyItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The item scope is only null-checked and not used further, so a null scope throws
                // before anything is composed.
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Skipping depends on mask bits 16 and 1. A mask of 16 gives 16 & 17 = 16 and
                // skips if the composer is skipping, while 17 gives 17 and 0 gives 0, so both of
                // those recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padded modifier is built before the node starts and is then materialized
                    // against the current composer.
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, ListItemHelper.horizontalPadding, 0.0f, 2);
                    LayoutPolicy modifier = BoxLayouts.boxPolicy(
                            Alignments.CONTENT_ALIGNMENT,
                            false);
                    // The key hash and locals are captured before startNode and written into the
                    // node after it is created or reused.
                    int keyHash = (int) composer.compositeKeyHash;
                    LocalMap locals = composer.currentLocals();
                    Modifier2 modifier2 =
                            BoxHelper.materializeModifier(composer, fillMaxWidth);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeApplier.nodeFactory;
                    composer.startNode();
                    // When the composer is inserting new content, a node is created from the
                    // factory. Otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(
                            composer, modifier, ComposeNodeApplier.setMeasurePolicy);
                    ComposeUtils.setNodeValue(
                            composer, locals, ComposeNodeApplier.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash =
                            ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeApplierHelper.updateCompositeKeyHash(
                                keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(
                            composer, modifier2, ComposeNodeApplier.setModifier);
                    // The header is drawn after the modifier is set and before endGroup(true),
                    // which makes it a child of the node just emitted.
                    ListItemHelper.header(
                            (String) this.title,
                            composer,
                            0);
                    // Closes the node opened by startNode, so the next content is not composed
                    // inside it.
                    composer.endGroup(true);
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                LazyItemScope items2 = (LazyItemScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 emits no wrapper node, so its header gets neither the box measure
                    // policy nor the padded modifier.
                    ListItemHelper.header((String) this.title, composer2, 0);
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                LazyItemScope items3 = (LazyItemScope) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items3, "$this$item");
                // Same skip test as the other cases: skip only when bit 16 is set, bit 1 is clear
                // and the composer is skipping.
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // From here to endGroup this case repeats case 0 step for step, so any change
                    // to the layout must be made in each copy.
                    Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, ListItemHelper.horizontalPadding, 0.0f, 2);
                    LayoutPolicy modifier3 = BoxLayouts.boxPolicy(
                            Alignments.CONTENT_ALIGNMENT,
                            false);
                    int keyHash2 = (int) composer3.compositeKeyHash;
                    LocalMap locals2 = composer3.currentLocals();
                    Modifier2 modifier4 =
                            BoxHelper.materializeModifier(composer3, fillMaxWidth2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeApplier.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.setNodeValue(
                            composer3, modifier3, ComposeNodeApplier.setMeasurePolicy);
                    ComposeUtils.setNodeValue(
                            composer3, locals2, ComposeNodeApplier.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash2 =
                            ComposeNodeApplier.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeApplierHelper.updateCompositeKeyHash(
                                keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                    }
                    ComposeUtils.setNodeValue(
                            composer3, modifier4, ComposeNodeApplier.setModifier);
                    ListItemHelper.header(
                            (String) this.title,
                            composer3,
                            0);
                    composer3.endGroup(true);
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Any index other than 0, 1 or 2, including negative ones, lands here and behaves
            // exactly like case 0.
            default:
                LazyItemScope items4 = (LazyItemScope) scopeArg;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, ListItemHelper.horizontalPadding, 0.0f, 2);
                    LayoutPolicy modifier6 =
                            BoxLayouts.boxPolicy(
                                    Alignments.CONTENT_ALIGNMENT,
                                    false);
                    int keyHash3 = (int) composer4.compositeKeyHash;
                    LocalMap locals3 = composer4.currentLocals();
                    Modifier2 modifier7 =
                            BoxHelper.materializeModifier(composer4, fillMaxWidth3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory4 = ComposeNodeApplier.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.setNodeValue(
                            composer4, modifier6, ComposeNodeApplier.setMeasurePolicy);
                    ComposeUtils.setNodeValue(
                            composer4, locals3, ComposeNodeApplier.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash3 =
                            ComposeNodeApplier.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeApplierHelper.updateCompositeKeyHash(
                                keyHash3, composer4, keyHash3, setCompositeKeyHash3);
                    }
                    ComposeUtils.setNodeValue(
                            composer4, modifier7, ComposeNodeApplier.setModifier);
                    ListItemHelper.header(
                            (String) this.title,
                            composer4,
                            0);
                    // Ends the node for the default case; the header above is its only child.
                    composer4.endGroup(true);
                }
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
