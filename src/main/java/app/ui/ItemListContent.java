/*
 * Supplies three composable bodies chosen by kind, all sharing items and onItemClick. Kind 1 draws
 * a card whose content is a nested kind-0 instance, so kind 0 lists chat threads inside that card
 * as conversation rows. Any other kind lists DiscoverCard entries inside a card scope as clickable
 * rows with an avatar, name, username, optional bio and a message icon. In both list kinds a
 * divider precedes every item but the first, and each item's click action is remembered and
 * rebuilt only when the callback or the item changes.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for thread rows, 1 for the wrapping card, and any other
     * value for discover rows.
     */
    public final int kind;
    /**
     * Elements are cast to ChatThread for kind 0 and to DiscoverCard for the default kind, so the
     * list must hold the type that matches the kind.
     */
    public final List items;
    /**
     * Handed, together with each item, to an ActionRunner; a different callback instance makes the
     * remembered action be rebuilt.
     */
    public final Function1 onItemClick;

    public ItemListContent(List list, Function1 callback, int kind) {
        this.kind = kind;
        items = list;
        onItemClick = callback;
    }

    /**
     * The three arguments are the receiver scope, the Composer and an int of change flags; the
     * receiver must be non-null. When the flags masked with 17 equal 16 and the composer may skip,
     * the body is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                layouts.CardScope scope = (layouts.CardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BhCard");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = items.iterator();
                    // index counts from 0 so the first row can be told apart from later rows.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE items,
                        // and that case throws instead of drawing a row.
                        if (index < 0) {
                            collections.CollectionThrowers.throwIndexOverflow();
                            throw null;
                        }
                        app.api.ChatThread thread = (app.api.ChatThread) item;
                        composer.startReplaceGroup(727621570);
                        // A divider goes before every row except the first, so three threads give
                        // two dividers.
                        if (index > 0) ListItemHelper.divider(0, composer);
                        composer.endGroup(false);
                        composer.startReplaceGroup(213545242);
                        Function1 callback = onItemClick;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer records both the callback and the thread.
                        boolean changed = composer.changed(callback) | composer.changed(thread);
                        Object rememberedValue = composer.rememberedValue();
                        // The stored action is reused unless either input changed or the slot has
                        // never been filled.
                        if (changed || rememberedValue == runtime.ComposerEmpty.VALUE) {
                            rememberedValue = new app.ui.screens.ActionRunner(callback, 4, thread);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // Each thread gets its row with the remembered action as the click
                        // handler.
                        app.chat.ui.ChatUiHelpers.ConversationRow(thread, (y5.a_2) action, (G0.p_2) composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                lists.LazyItemScope itemScope = (lists.LazyItemScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.flow.Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(app.flow.ModifierCompanion.INSTANCE, ListItemHelper.screenPadding, 0.0F, 2), 1.0F);
                    float noPadding = 0;
                    // All four paddings are zero. The card content is a remembered lambda wrapping
                    // a kind-0 ItemListContent with the same items and callback, so this card
                    // lists the same threads.
                    ListItemHelper.card(cardModifier, null, new layouts.Padding(noPadding, noPadding, noPadding, noPadding), 0.0F, 0L, lambdas.ComposableLambda2.remember(-2123419093, new ItemListContent(items, onItemClick, 0), composer), composer, 196998, 26);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layouts.CardScope scope = (layouts.CardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BhCard");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            collections.CollectionThrowers.throwIndexOverflow();
                            throw null;
                        }
                        // A cast failure here means the list was built for another kind.
                        app.api.DiscoverCard card = (app.api.DiscoverCard) item;
                        composer.startReplaceGroup(1230590245);
                        if (index > 0) ListItemHelper.divider(0, composer);
                        composer.endGroup(false);
                        app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
                        app.flow.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(-998483581);
                        Function1 callback = onItemClick;
                        boolean changed = composer.changed(callback) | composer.changed(card);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerEmpty.VALUE) {
                            // ActionRunner is given kind 5 here, against 4 in the thread branch,
                            // together with the callback and the card.
                            rememberedValue = new app.ui.screens.ActionRunner(callback, 5, card);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.endGroup(false);
                        boolean z = true;
                        // The remembered action becomes the click handler of the modifier named
                        // clickable, which is then padded by 16 and 12.
                        app.flow.Modifier2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, action, 7);
                        app.flow.Modifier2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 16, 12);
                        app.flow.VerticalAlignment vertical = ui.Alignments.CENTER_VERTICALLY;
                        // Row content starts at the left edge and is centred vertically.
                        layouts.RowPolicy policy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.START, vertical, composer, 48);
                        // Despite its name, density holds the composer's compound key hash, which
                        // is applied to the node below.
                        int density = composer.compoundKeyHash;
                        runtime.CompositionLocals locals = composer.currentLocals();
                        app.flow.Modifier2 materialized = ui.ComposedModifiers.materialize(composer, padded);
                        nodes.ComposeNodeFactory constructor = nodes.ComposeNodeApplier.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        nodes.ComposeNodeSetter setMeasurePolicy = nodes.ComposeNodeApplier.SET_MEASURE_POLICY;
                        runtime.NodeUpdater.set(composer, policy, setMeasurePolicy);
                        nodes.ComposeNodeSetter setLocals = nodes.ComposeNodeApplier.SET_LOCALS;
                        runtime.NodeUpdater.set(composer, locals, setLocals);
                        nodes.ComposeNodeSetter setKeyHash = nodes.ComposeNodeApplier.SET_KEY_HASH;
                        // The key hash is reapplied only on insertion or when the value stored in
                        // the composer differs from the current one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), density)) {
                            applier.ComposeApplierHelper.applyKeyHash(density, composer, density, setKeyHash);
                        }
                        nodes.ComposeNodeSetter setModifier = nodes.ComposeNodeApplier.SET_MODIFIER;
                        runtime.NodeUpdater.set(composer, materialized, setModifier);
                        layouts.RowScopeImpl boxScope = layouts.RowScopeImpl.INSTANCE;
                        // The avatar URL, the name and 46 go to B5.a_2.a, called first so it sits
                        // before the text column in the row.
                        B5.a_2.a(card.avatarUrl, card.name, 46, composer, 384);
                        // The text column takes its weight from the row scope and is padded by 12,
                        // which keeps it between the avatar and the icon.
                        app.flow.Modifier2 textColumn = androidx.compose.foundation.layout.a_2.l(boxScope.weight(modifierCompanion, z), 12, 0.0f, 2);
                        // The column opens a second node with the same create-or-reuse steps as
                        // the row.
                        layouts.ColumnPolicy policy2 = layouts.ColumnPolicies.columnPolicy(layouts.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int density2 = composer.compoundKeyHash;
                        runtime.CompositionLocals locals2 = composer.currentLocals();
                        app.flow.Modifier2 materialized2 = ui.ComposedModifiers.materialize(composer, textColumn);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, policy2, setMeasurePolicy);
                        runtime.NodeUpdater.set(composer, locals2, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), density2)) {
                            applier.ComposeApplierHelper.applyKeyHash(density2, composer, density2, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, materialized2, setModifier);
                        runtime.ProvidedLocal typographyLocal = material.TypographyLocals.LOCAL_TYPOGRAPHY;
                        text.TextStyle titleStyle = ((material.TypeScale) composer.consume(typographyLocal)).titleStyle;
                        runtime.ProvidedLocal colorsLocal = AppTheme.LocalColors;
                        // The name uses the theme's title style and primary text colour.
                        material.Text.text(card.name, null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                        // The username gets an "@" prefix, so "sam" is shown as "@sam".
                        ListItemHelper.labelText("@".concat(card.username), ((AppColors) composer.consume(colorsLocal)).secondaryText, ((material.TypeScale) composer.consume(typographyLocal)).labelStyle, null, null, composer, 0, 24);
                        composer.startReplaceGroup(412402400);
                        String bio = card.about;
                        // Empty or whitespace-only bios are skipped, so such a card shows only
                        // name and username.
                        if (!strings.StringUtils.isBlank(bio)) {
                            text.TextStyle bodyStyle = ((material.TypeScale) composer.consume(typographyLocal)).bodyStyle;
                            material.Text.text(bio, null, ((AppColors) composer.consume(colorsLocal)).bodyText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        }
                        // The first endGroup closes the bio's replace group, and endGroup(true)
                        // then closes the column node; both must stay paired with their starts.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        graphics.ImageVector icon = icons.IconsCatalog.messageIcon();
                        long tint = ((AppColors) composer.consume(colorsLocal)).iconTint;
                        // The icon is 20 in size, takes the theme's icon tint and has a fixed
                        // content description.
                        material.IconComposables.icon(icon, "إرسال رسالة", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), tint, composer, 432, 0);
                        // Closes the row node opened before the avatar; leaving this out would
                        // misnest the next item's groups.
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
