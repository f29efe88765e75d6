/*
 * Draws one element of a lazy list or grid, looked up in the captured list by the index argument.
 * Each case first folds the scope and the index into a dirty mask and skips when both are
 * unchanged and the composer allows it. The card and grid cases remember a click handler built
 * from the captured Function1 and the element. The chip case remembers a handler built from the
 * index and the captured state. Each remembered value is rebuilt only when its inputs change, and
 * every case wraps its output in a replace group with its own key.
 */
package app.ui;

import app.api.DiscoverCard;
import app.api.Gif;
import S0.Alignments;
import S0.BoxHelper;
import S0.Modifier2;
import S0.ModifierCompanion;
import app.ui.screens.NotificationScreenContent;
import C0.AppTypography;
import C0.TypographyLocal;
import A1.TextStyleResolved;
import F1.Weight;
import G0.ComposeUtils;
import G0.UiComposer;
import G0.ComposerEmpty;
import G0.ComposerLocalState;
import G0.LocalMap;
import app.filter.ColorMatrixHolder;
import Z0.ColorDefaults;
import Z0.ColorSpecs;
import D.QrCodeHelper;
import m0.Padding;
import m0.BoxLayouts;
import n0.LazyItemScope;
import O0.ComposableLambda2;
import p1.LayoutPolicy;
import r1.ComposeNodeApplier;
import r1.ComposeNodeCompanion;
import r1.ComposeNodeFactory;
import r1.ComposeNodeSetter;
import c.ComposeApplierHelper;
import o0.GridItemScope;
import t0.Shapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z5.Lambda;
import kotlin.Unit;
import java.util.List;

/**
 * Renders one row for a lazy list or grid. caseIndex picks the layout: 0 is a DiscoverCard row, 1
 * is a Gif grid cell, and any other value is a ColorMatrixHolder chip. items must hold elements of
 * that type, and handler must be a Function1 for 0 and 1 or a ComposerLocalState otherwise, or
 * the casts below throw ClassCastException.
 */
public final class ListItemContent extends Lambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the layout, and with it how items and handler are cast in invoke.
     */
    public final int caseIndex;
    /**
     * Indexed with the index argument without a bounds check, so an index outside the list makes
     * List.get throw IndexOutOfBoundsException.
     */
    public final Object items;
    public final Object handler;

    public ListItemContent(List items, Object handler, int caseIndex) {
        // Arity 4 matches invoke's scope, index, composer and changed-flags arguments.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Shared by all cases to hold the click handler read from, or stored into, the composer.
        Object lambda;
        switch (this.caseIndex) {
            case 0:
                LazyItemScope items = (LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                int dirty = intValue2;
                // Mask bits 2 and 4 describe the scope. If the caller left both clear, the
                // composer compares the scope and sets 4 when it changed or 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.changed((Object) items) ? 4 : 2);
                }
                int dirty2 = dirty;
                // Bits 16 and 32 do the same for the index, set from changedInt.
                if ((intValue2 & 48) == 0) {
                    dirty2 = dirty | (composer.changedInt(intValue) ? 32 : 16);
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear. With a caller mask of 128
                // and nothing changed, dirty is 146 and 146 & 147 = 146, so the item skips if the
                // composer is skipping. A caller mask of 0 gives 18, which always recomposes.
                if ((dirty2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DiscoverCard card = (DiscoverCard) ((List) this.items).get(intValue);
                    composer.startReplaceGroup(804033371);
                    Modifier2 height = androidx.compose.foundation.layout.c_2.q(140);
                    composer.startReplaceGroup(-251157436);
                    Function1 handler = (Function1) this.handler;
                    // Bitwise | rather than || makes both changed calls run on every pass, so the
                    // composer checks the handler and the card each time.
                    boolean changed = composer.changed((Object) handler) | composer.changed((Object) card);
                    lambda = composer.rememberedValue();
                    // A new EventHandler is built when either input changed or when nothing has
                    // been stored yet. Otherwise the stored one is reused.
                    if (changed || lambda == ComposerEmpty.EMPTY) {
                        lambda = new EventHandler(handler, 0, card);
                        composer.updateRememberedValue(lambda);
                    }
                    // Closes the inner group opened for the remembered handler. The outer replace
                    // group stays open until the card has been drawn.
                    composer.endGroup(false);
                    Padding padding = new Padding(14, 14, 14, 14);
                    // The card gets 14 on every side as padding. Its content is a remembered
                    // lambda under a fixed key that wraps NotificationScreenContent for this card.
                    ListItemHelper.card(height, (Function0) lambda, padding, 0.0F, 0L, ComposableLambda2.rememberLambda(-1192611285, new NotificationScreenContent(card, 2), composer), composer, 196998, 24);
                    composer.endGroup(false);
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                GridItemScope items2 = (GridItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int dirty3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty3 = intValue4 | (composer2.changed((Object) items2) ? 4 : 2);
                }
                int dirty4 = dirty3;
                if ((intValue4 & 48) == 0) {
                    dirty4 = dirty3 | (composer2.changedInt(intValue3) ? 32 : 16);
                }
                if ((dirty4 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the Gif's preview reaches the image, while the whole Gif is captured in
                    // the click handler.
                    Gif gif = (Gif) ((List) this.items).get(intValue3);
                    composer2.startReplaceGroup(-608395063);
                    Modifier2 fillMaxWidth = androidx.compose.foundation.layout.a_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier2 clip = C.r_2.l(fillMaxWidth, Shapes.rounded(10));
                    composer2.startReplaceGroup(1365849771);
                    Function1 handler2 = (Function1) this.handler;
                    boolean changed2 = composer2.changed((Object) handler2) | composer2.changed((Object) gif);
                    lambda = composer2.rememberedValue();
                    if (changed2 || lambda == ComposerEmpty.EMPTY) {
                        // Built with 4 as the middle argument where the card case passes 0, and
                        // keyed on both the handler and the gif.
                        lambda = new EventHandler(handler2, 4, gif);
                        composer2.updateRememberedValue(lambda);
                    }
                    composer2.endGroup(false);
                    // The remembered handler is added to the clipped modifier chain here, and the
                    // box node below uses the result.
                    Modifier2 clickableWithIndication = androidx.compose.foundation.a_2.f(clip, false, null, (Function0) lambda, 7);
                    LayoutPolicy p = BoxLayouts.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int keyHash = (int) composer2.compositeKeyHash;
                    LocalMap locals = composer2.currentLocals();
                    Modifier2 modifier = BoxHelper.materializeModifier(composer2, clickableWithIndication);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(composer2, p, ComposeNodeApplier.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer2, locals, ComposeNodeApplier.setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeApplierHelper.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.setNodeValue(composer2, modifier, ComposeNodeApplier.setModifier);
                    app.components.ComposeUtils.remoteImage(gif.preview, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, composer2, 48, 4);
                    // Two closes in this order: endGroup(true) ends the box node, then
                    // endGroup(false) ends the replace group opened for this gif.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                int dirty5 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty5 = intValue6 | (composer3.changed((Object) scope) ? 4 : 2);
                }
                int dirty6 = dirty5;
                if ((intValue6 & 48) == 0) {
                    dirty6 = dirty5 | (composer3.changedInt(intValue5) ? 32 : 16);
                }
                if ((dirty6 & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ColorMatrixHolder filter = (ColorMatrixHolder) ((List) this.items).get(intValue5);
                    composer3.startReplaceGroup(-1086596302);
                    ComposerLocalState selectedIndexState = (ComposerLocalState) this.handler;
                    // A chip is selected when its list index equals the integer held in the shared
                    // state, so at most one chip matches at a time.
                    boolean selected = intValue5 == selectedIndexState.getInt();
                    String text = filter.name;
                    long color = selected ? ColorDefaults.CONTRAST : ColorDefaults.BASE;
                    TextStyleResolved style = ((AppTypography) composer3.consume(TypographyLocal.CURRENT)).labelStyle;
                    Weight fontWeight = selected ? Weight.EMPHASIZED : Weight.REGULAR;
                    Modifier2 modifier2 = C.r_2.l(ModifierCompanion.INSTANCE, Shapes.roundedDefault());
                    // A selected chip gets a solid BASE background and a border at alpha 0. Other
                    // chips get BASE at alpha 0.16 with a border at alpha 0.22.
                    Modifier2 background = androidx.compose.foundation.a_2.b(modifier2, selected ? ColorDefaults.BASE : ColorDefaults.withAlpha(0.16f, ColorDefaults.BASE), ColorSpecs.DEFAULT_SHAPE);
                    Modifier2 modifier3 = QrCodeHelper.border(background, 1, ColorDefaults.withAlpha(selected ? 0.0f : 0.22f, ColorDefaults.BASE), Shapes.roundedDefault());
                    composer3.startReplaceGroup(-1420505920);
                    // Decides from the index bits whether to rebuild the TabClickAction. With bit
                    // 32 set the index changed and the action is rebuilt. With bit 16 set and bit
                    // 64 clear, 16 ^ 48 = 32 is not greater than 32, so the remembered action is
                    // reused. With bit 64 set the index is compared again through changedInt.
                    boolean changed3 = (((dirty6 & 112) ^ 48) > 32 && composer3.changedInt(intValue5)) || (dirty6 & 48) == 32;
                    lambda = composer3.rememberedValue();
                    if (changed3 || lambda == ComposerEmpty.EMPTY) {
                        lambda = new TabClickAction(intValue5, selectedIndexState);
                        composer3.updateRememberedValue(lambda);
                    }
                    composer3.endGroup(false);
                    // Draws the filter name with the color and weight chosen by selection and with
                    // the typography's labelStyle, on a modifier chain that includes the bordered
                    // background and the remembered click action.
                    material.Text.text(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifier3, false, null, (Function0) lambda, 7), 14, 7), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65496);
                    // Ends the replace group opened for this chip.
                    composer3.endGroup(false);
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
