/*
 * Draws a thread's action menu in two layers, picked by the constructor used. Id 1 renders, in a
 * header row, a box holding an icon button and a dropdown; id 0 renders the dropdown's items. The
 * id 1 branch builds a new id 0 instance from its own scope, view model, index, thread and both
 * flags, so both layers share the expanded and visible flags. Menu callbacks are remembered in the
 * composer on first composition, and only the save action is rebuilt when its inputs change. The
 * owner of an open thread gets three extra items between the first and the last.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Takes three untyped arguments, cast in invoke: the layout scope receiver, the composer and the
 * change mask as a Number.
 */
public final class ScreenContent2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final app.api.ApiClient viewModel;
    public final int itemIndex;
    public final app.api.ChatThread menuItem;
    public final G0.a0_2 menuExpanded;
    public final G0.a0_2 menuVisible;
    public final N5.c_2 scope;

    /**
     * Parameter order alone selects the branch: this constructor gives id 0 (menu items) and the
     * one below gives id 1 (header).
     */
    public ScreenContent2(N5.c_2 scope, app.api.ApiClient viewModel, int i, app.api.ChatThread menuItem, G0.a0_2 menuExpanded, G0.a0_2 menuVisible) {
        this.id = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.itemIndex = i;
        this.menuItem = menuItem;
        this.menuExpanded = menuExpanded;
        this.menuVisible = menuVisible;
    }

    public ScreenContent2(G0.a0_2 menuExpanded, N5.c_2 scope, app.api.ApiClient viewModel, int i, app.api.ChatThread menuItem, G0.a0_2 menuVisible) {
        this.id = 1;
        this.menuExpanded = menuExpanded;
        this.scope = scope;
        this.viewModel = viewModel;
        this.itemIndex = i;
        this.menuItem = menuItem;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (this.id) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) arg;
                runtime.Composer composer = (runtime.Composer) arg2;
                int i = ((Number) arg3).intValue();
                // Throws if the column scope receiver is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skips only when bit 16 of the mask is set, bit 1 is clear and the composer
                // allows skipping. Example: 16 & 17 = 16, so the group is skipped; 17 & 17 = 17,
                // so the items are drawn.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.api.ChatThread item = this.menuItem;
                    // The first item's text and icon lambdas are both remembered by key and built
                    // from the same thread, with BadgeContent2 modes 0 and 1.
                    lambdas.ComposableLambda itemText = lambdas.ComposableLambda2.remember(1166882459, new BadgeContent2(item, 0), composer);
                    // Each remembered callback sits in its own replace group with a fixed key,
                    // closed by end(false) before the item that uses it is emitted.
                    composer.startReplaceGroup(-90796511);
                    // The non-short-circuit OR runs every comparison, so each input is checked and
                    // recorded even when an earlier one already differs.
                    boolean changed = (composer.changed(this.scope) | composer.changed(this.viewModel) | composer.changedInt(this.itemIndex)) | composer.changedInstance(item);
                    Object saveValue = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerCompanion.EMPTY;
                    // A new SaveAction is made when any input changed or the slot still holds the
                    // EMPTY sentinel of a first composition; otherwise the stored one is reused.
                    if (changed || saveValue == empty) {
                        saveValue = new SaveAction(this.scope, this.menuExpanded, this.viewModel, this.itemIndex, this.menuItem);
                        composer.updateRememberedValue(saveValue);
                    }
                    Function0 onSave = (Function0) saveValue;
                    composer.end(false);
                    material.MenuComponents.dropdownMenuItem(itemText, onSave, null, lambdas.ComposableLambda2.remember(-733390434, new BadgeContent2(item, 1), composer), null, false, null, null, null, composer, 3078);
                    // The conditional items sit in their own group, so they can be added or
                    // removed as a unit when the thread's role or status changes.
                    composer.startReplaceGroup(-90788072);
                    // Extra entries only for the owner of an open thread
                    if (item != null && Intrinsics.areEqual(item.role, "owner") && Intrinsics.areEqual(item.status, "open")) {
                        // A null thread, or any role other than owner, or any status other than
                        // open, leaves only the first and last items.
                        O0.a_2 firstText = ComposeLambdaCache.lambda6;
                        composer.startReplaceGroup(-90781020);
                        Object firstValue = composer.rememberedValue();
                        if (firstValue == empty) {
                            // StateUpdater modes 1 to 4 all receive the same two flags. These
                            // callbacks are built once, since no changed check guards them.
                            firstValue = new StateUpdater(this.menuExpanded, this.menuVisible, 1);
                            composer.updateRememberedValue(firstValue);
                        }
                        Function0 firstAction = (Function0) firstValue;
                        composer.end(false);
                        material.MenuComponents.dropdownMenuItem(firstText, firstAction, null, ComposeLambdaCache.lambda7, null, false, null, null, null, composer, 3126);
                        O0.a_2 secondText = ComposeLambdaCache.lambda8;
                        composer.startReplaceGroup(-90773211);
                        Object secondValue = composer.rememberedValue();
                        if (secondValue == empty) {
                            secondValue = new StateUpdater(this.menuExpanded, this.menuVisible, 2);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function0 secondAction = (Function0) secondValue;
                        composer.end(false);
                        material.MenuComponents.dropdownMenuItem(secondText, secondAction, null, ComposeLambdaCache.lambda9, null, false, null, null, null, composer, 3126);
                        O0.a_2 thirdText = ComposeLambdaCache.lambda10;
                        composer.startReplaceGroup(-90765562);
                        Object thirdValue = composer.rememberedValue();
                        if (thirdValue == empty) {
                            thirdValue = new StateUpdater(this.menuExpanded, this.menuVisible, 3);
                            composer.updateRememberedValue(thirdValue);
                        }
                        Function0 thirdAction = (Function0) thirdValue;
                        composer.end(false);
                        material.MenuComponents.dropdownMenuItem(thirdText, thirdAction, null, ComposeLambdaCache.lambda11, null, false, null, null, null, composer, 3126);
                    }
                    // Closes the conditional group even when its block did not run, keeping the
                    // start and end calls balanced.
                    composer.end(false);
                    O0.a_2 lastText = ComposeLambdaCache.lambda12;
                    composer.startReplaceGroup(-90756987);
                    Object lastValue = composer.rememberedValue();
                    if (lastValue == empty) {
                        lastValue = new StateUpdater(this.menuExpanded, this.menuVisible, 4);
                        composer.updateRememberedValue(lastValue);
                    }
                    Function0 lastAction = (Function0) lastValue;
                    composer.end(false);
                    material.MenuComponents.dropdownMenuItem(lastText, lastAction, null, ComposeLambdaCache.lambda13, null, false, null, null, null, composer, 3126);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.RowScope rowScope = (layout.RowScope) arg;
                runtime.Composer composer = (runtime.Composer) arg2;
                int i2 = ((Number) arg3).intValue();
                // Throws if the row scope receiver is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$PageHeader");
                if ((i2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
                    // Children of the box are placed at the top-start corner.
                    measure.MeasurePolicy boxMeasurePolicy = layout.BoxDefaults.measurePolicy(app.flow.Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier modifier = app.flow.BoxHelper.materialize(composer, modifierCompanion);
                    Objects.requireNonNull(node.ComposeNodeCompanion.INSTANCE);
                    node.ComposeNodeFactory factory = node.ComposeNodeApplier.constructor;
                    // Starts a reusable layout node: on first insertion the node is created from
                    // the factory, and on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in this order before any child is emitted: measure
                    // policy, composition locals, key hash, modifier.
                    runtime.ComposeUtils.set(composer, boxMeasurePolicy, node.ComposeNodeApplier.setMeasurePolicy);
                    runtime.ComposeUtils.set(composer, localMap, node.ComposeNodeApplier.setCompositionLocalMap);
                    node.NodeSetter setKeyHash = node.ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is written only on insertion, or when the stored value differs
                    // from the current compound key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        applier.ComposeApplierHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeUtils.set(composer, modifier, node.ComposeNodeApplier.setModifier);
                    composer.startReplaceGroup(-1424220304);
                    Object openValue = composer.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerCompanion.EMPTY;
                    G0.a0_2 expanded = this.menuExpanded;
                    if (openValue == empty) {
                        // ResetStateAction modes 8 and 9 both act on the expanded flag; mode 8
                        // serves the icon button and mode 9 the menu's dismiss request.
                        openValue = new ResetStateAction(expanded, 8);
                        composer.updateRememberedValue(openValue);
                    }
                    Function0 actionCallback = (Function0) openValue;
                    composer.end(false);
                    material.ButtonComponents.iconButton(actionCallback, null, false, null, null, ComposeLambdaCache.lambda14, composer, 196614, 30);
                    // The expanded flag must hold a non-null Boolean, or the cast or unboxing
                    // throws.
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.startReplaceGroup(-1424215663);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ResetStateAction(expanded, 9);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composer.end(false);
                    // The menu body is a fresh id 0 instance built from this instance's fields,
                    // remembered under a fixed key, and the menu takes the surface colour from
                    // AccountColors.
                    material.MenuComponents.dropdownMenu(isExpanded, onDismissRequest, null, 0L, null, null, null, ((AccountColors) composer.consume(Strings.LocalContentColor)).surface, 0.0f, 0.0f, null, lambdas.ComposableLambda2.remember(1419953867, new ScreenContent2(this.scope, this.viewModel, this.itemIndex, this.menuItem, expanded, this.menuVisible), composer), composer, 48, 48);
                    // end(true) closes the node opened by startReusableNode, so the button and the
                    // menu become its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
