/*
 * Supplies the composable bodies for a two-item dropdown, two settings cards, a single-choice
 * list, a lazy-list button item and a notification bottom sheet, all through one Function3 whose
 * integer kind picks the branch. Each branch casts the three captured objects to the types it
 * needs, null-checks the receiver scope, and either skips the group or emits text, rows, buttons
 * and layout nodes through the Composer. Click handlers are kept in the composer's slot table with
 * rememberedValue and rebuilt only when the inputs that branch checks report a change. The
 * language icon is built on first use and then shared through a static cache. Every
 * startReplaceableGroup or startNode is closed by an endGroup in reverse order, so the slot layout
 * matches from one composition pass to the next.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import applier.ComposeApplierHelper;
import cache.ImageVectorCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorDefaults;
import graphics.Shapes;
import graphics.SolidColorBrush;
import icons.AppIcons;
import lambdas.ComposableLambda;
import app.ui.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import lazy.LazyItemScope;
import marks.SelectionIcons;
import material.AppTypography;
import material.ButtonComponents;
import material.DropdownMenuItem;
import material.IconComponent;
import material.Text;
import material.TypographyLocal;
import app.api.ConversationMenu;
import app.api.Bootstrap;
import navigation.PageAction;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import path.PathBuilder;
import path.PathFactory;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import scroll.ScrollModifiers;
import app.chat.ui.ChatUiHelpers;
import strings.StringUtils;
import textstyle.TextStyleResolved;
import app.flow.Alignment;
import app.flow.BoxHelper;
import ui.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds three untyped captures plus a kind code; invoke later receives the scope, the Composer and
 * the change flags, and returns Unit for every kind.
 */
public final class ContentSlot implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 dropdown items, 1 public page row, 2 links and birthday
     * rows, 3 choice list, 4 lazy item button; any other value, negative ones included, falls
     * through to the notification sheet.
     */
    public final int kind;

    /**
     * Per kind: a Context for 0 and 1, the profile for 2, the list of choices for 3, and a
     * CoroutineScope for 4 and the default branch.
     */
    public final Object first;

    /**
     * Per kind: the title String for 0, the page object for 1, the links callback for 2, the
     * selected String for 3, and the API client for 4 and the default branch.
     */
    public final Object second;

    /**
     * Per kind: a MutableState for 0, 2, 4 and the default branch, the profile for 1, and the
     * selection callback for 3. Nothing is cast here, so a capture whose type does not match kind
     * fails only inside invoke, with a ClassCastException.
     */
    public final Object third;

    /**
     * Stores the captures as given; the argument order is first, second, third, then kind, and no
     * check ties their types to kind.
     */
    public ContentSlot(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
    }

    /**
     * Runs the branch chosen by kind. composerArg must be a Composer and changedArg a Number; each
     * branch null-checks the receiver before it emits anything, so a null scope throws before any
     * group is opened.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written, so every cache
        // test below compares against it to detect the first pass.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                // Skip test: flags 18 (0x12) masked with 0x11 gives 0x10, which is 16, so the
                // group is skipped if the composer also allows skipping; flags 19 gives 17 and
                // flags 2 gives 0, and in both cases the items are composed again.
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // Nothing changed and the composer may skip this group
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda firstText = MenuItemSlots.firstText;
                    // The cached action lives between this start and the following
                    // endGroup(false), so rememberedValue reads the same slot that was written on
                    // the previous pass.
                    composer.startReplaceableGroup(-908955449);
                    Context context = (Context) first;
                    boolean contextChanged = composer.changedInstance(context);
                    String title = (String) second;
                    // The single | makes both change checks run every time instead of stopping at
                    // the first true result.
                    boolean changed = contextChanged | composer.changed(title);
                    Object obj = composer.rememberedValue();
                    MutableState state = (MutableState) third;
                    // The MutableState is not among the change keys: a new state arriving with the
                    // same context and title keeps the action built with the old one.
                    if (changed || obj == empty) {
                        obj = new EditActionTask(context, title, state, 0);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 firstAction = (Function0) obj;
                    composer.endGroup(false);
                    // Items are emitted in order, first then second, each pairing fixed text and
                    // icon from MenuItemSlots with its cached action.
                    DropdownMenuItem.compose(firstText, firstAction, null, MenuItemSlots.firstIcon, null, false, null,
                            null, null, composer, 3078);
                    ComposableLambda secondText = MenuItemSlots.secondText;
                    composer.startReplaceableGroup(-908945321);
                    boolean changed2 = composer.changedInstance(context) | composer.changed(title);
                    Object obj2 = composer.rememberedValue();
                    if (changed2 || obj2 == empty) {
                        // The second action uses the EditActionTask constructor that takes the
                        // state first; its cache is checked against the same context and title as
                        // the first.
                        obj2 = new EditActionTask(state, context, title);
                        composer.updateRememberedValue(obj2);
                    }
                    Function0 secondAction = (Function0) obj2;
                    composer.endGroup(false);
                    DropdownMenuItem.compose(secondText, secondAction, null, MenuItemSlots.secondIcon, null, false,
                            null, null, null, composer, 3078);
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ImageVectorCache.languageIcon is static, so every kind-1 slot shares one
                    // icon; only a call that finds it null builds it, and later calls reuse that
                    // instance.
                    ImageVector icon = ImageVectorCache.languageIcon;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Both the size and the viewport are 24 by 24; the path below is one solid
                        // black fill made of closed subpaths, each begun by startAt or moveTo and
                        // ended by close.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = ColorDefaults.BLACK;
                        SolidColorBrush brush = new SolidColorBrush(black);
                        PathBuilder path = PathFactory.startAt(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        // The nodes are attached only after every subpath is closed; build then
                        // produces the ImageVector that is stored in the cache and shown in the
                        // row.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ImageVectorCache.languageIcon = icon;
                    }
                    ComposableLambda trailing = PublicPageSlots.trailing;
                    composer.startReplaceableGroup(237991779);
                    Context context = (Context) first;
                    boolean contextChanged = composer.changedInstance(context);
                    Bootstrap page = (Bootstrap) second;
                    boolean pageChanged = contextChanged | composer.changedInstance(page);
                    ConversationMenu profile = (ConversationMenu) third;
                    // The page action is rebuilt when the context, page or profile instance
                    // changes; the tag 3 is passed to PageAction unchanged.
                    boolean changed = pageChanged | composer.changedInstance(profile);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        obj = new PageAction(context, page, profile, 3);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    composer.endGroup(false);
                    // The row shows the cached icon, two fixed labels, PublicPageSlots.trailing as
                    // trailing content and the cached action.
                    SettingsRows.row(icon, "\u0635\u0641\u062d\u062a\u064a \u0627\u0644\u0639\u0627\u0645\u0629",
                            "\u0643\u0645\u0627 \u064a\u0631\u0627\u0647\u0627 \u0627\u0644\u0632\u0648\u0627\u0631",
                            false, trailing, onClick, composer, 25008, 8);
                }
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector shareIcon = ChatUiHelpers.getShareIcon();
                    ConversationMenu profile = (ConversationMenu) first;
                    // The summary is the link count joined to a fixed suffix: 3 links give "3"
                    // followed by the suffix, an empty list gives "0". The profile is read before
                    // any group opens, so a null profile throws here.
                    String linkedSummary = profile.links.size()
                            + " \u062d\u0633\u0627\u0628 \u0645\u0631\u062a\u0628\u0637 \u0628\u0635\u0641\u062d\u062a\u0643";
                    composer.startReplaceableGroup(237780599);
                    Function1 onOpenLinks = (Function1) second;
                    // Only the callback is a change key; the action wraps it in a TabSelectAction
                    // with tag 4.
                    boolean changed = composer.changed(onOpenLinks);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        obj = new TabSelectAction(4, (Function1) onOpenLinks);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 linksAction = (Function0) obj;
                    composer.endGroup(false);
                    SettingsRows.row(shareIcon, "\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                            linkedSummary, false, null, linksAction, composer, 48, 24);
                    // A divider separates the links row from the birthday row.
                    SettingsRows.divider(0, composer);
                    ImageVector birthdayIcon = AppIcons.getBirthdayIcon();
                    String birthDate = profile.birthday;
                    // A blank birthday string is replaced by fixed placeholder text; any other
                    // value is shown as stored.
                    String birthDateText = StringUtils.isBlank(birthDate) ? "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f"
                            : birthDate;
                    composer.startReplaceableGroup(237785306);
                    Object obj2 = composer.rememberedValue();
                    // No change keys are checked: the action is built on the first pass only and
                    // kept afterwards, so the state captured then stays in use even if third later
                    // differs. third is cast only inside this branch.
                    if (obj2 == empty) {
                        MutableState state = (MutableState) third;
                        obj2 = new DeleteActionFactory(state, 9);
                        composer.updateRememberedValue(obj2);
                    }
                    Function0 birthdayAction = (Function0) obj2;
                    composer.endGroup(false);
                    SettingsRows.row(birthdayIcon, "\u0639\u064a\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f",
                            birthDateText, false, null, birthdayAction, composer, 196656, 24);
                }
                return unit;
            }
            case 3: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header style and text colour come from composition locals, so they follow
                    // whatever AppTypography and Palette are provided above this slot.
                    TextStyleResolved headerStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).headerStyle;
                    FontWeight medium = FontWeight.medium;
                    long textColor = ((Palette) composer.consume(Theme.localPalette)).text;
                    // The value 18 is passed to the header's modifier call and again to every
                    // row's, so header and rows share it.
                    float horizontalPadding = 18;
                    Text.render("\u0627\u062e\u062a\u0631 \u0633\u0624\u0627\u0644\u0627\u064b",
                            androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 10), textColor, 0L,
                            null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                            196662, 0, 65496);
                    // The column's modifier comes from c_2.j with 460 and is then wrapped by
                    // verticalScroll, whose state comes from rememberScrollState called on each
                    // pass.
                    Modifier listModifier = ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, 460, 1),
                            ScrollModifiers.rememberScrollState(composer));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START,
                            composer, 0);
                    // Emit the column layout node
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = BoxHelper.materialize(composer, listModifier);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    // On the first insertion the node is created from the factory; on later passes
                    // useNode reuses the existing one. The setters after this run in both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, ComposeNodeApplier.setMeasurePolicy);
                    ComposeUtils.set(composer, locals, ComposeNodeApplier.setCompositionContext);
                    ComposeNodeSetter setBlock = ComposeNodeApplier.setBlock;
                    // The key hash is written only when inserting or when the stored value differs
                    // from compoundKeyHash; an equal stored value skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeApplierHelper.applyKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    ComposeUtils.set(composer, materialized, ComposeNodeApplier.setModifier);
                    // One group wraps the whole loop, so the number of choices can change between
                    // passes without disturbing the groups around it.
                    composer.startReplaceableGroup(-1510408716);
                    // first is cast to List<String> without checking element types; an empty list
                    // leaves only the header and an empty column.
                    for (String text : (List<String>) first) {
                        // Selection uses null-safe equality: with ["a", "b", "c"] and second "b",
                        // only the middle row is selected; a duplicate "b" would be selected too,
                        // and a null second selects only null entries.
                        boolean selected = Intrinsics.areEqual(text, (String) second);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.startReplaceableGroup(-697739822);
                        Function1 onSelect = (Function1) third;
                        // The action is keyed by the callback and the row's text, so a different
                        // text at the same loop position gets a new SelectAction.
                        boolean changed = composer.changed(onSelect) | composer.changed(text);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == empty) {
                            obj = new SelectAction(2, text, onSelect);
                            composer.updateRememberedValue(obj);
                        }
                        Function0 onClick = (Function0) obj;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7);
                        composer.startReplaceableGroup(-1510403148);
                        // The background lookup sits in its own group; unselected rows get
                        // ColorDefaults.TRANSPARENT instead of the palette's primarySoft.
                        long background = selected ? ((Palette) composer.consume(Theme.localPalette)).primarySoft
                                : ColorDefaults.TRANSPARENT;
                        composer.endGroup(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(clickable, background, Shapes.RECTANGLE),
                                horizontalPadding, 14);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        // Emit the row layout node
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = BoxHelper.materialize(composer, rowModifier);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeApplier.constructor;
                        // Each row node nests inside the column node and is closed with
                        // endGroup(true) at the end of its iteration, before the next row opens.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, ComposeNodeApplier.setMeasurePolicy);
                        ComposeUtils.set(composer, rowLocals, ComposeNodeApplier.setCompositionContext);
                        ComposeNodeSetter rowSetBlock = ComposeNodeApplier.setBlock;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeApplierHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetBlock);
                        }
                        ComposeUtils.set(composer, rowMaterialized, ComposeNodeApplier.setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        long itemColor;
                        if (selected) {
                            // The selected and unselected branches use different group keys, so a
                            // row that changes selection replaces this group rather than reusing
                            // the old one.
                            composer.startReplaceableGroup(1295072619);
                            itemColor = ((Palette) composer.consume(Theme.localPalette)).primary;
                        } else {
                            composer.startReplaceableGroup(1295073128);
                            itemColor = ((Palette) composer.consume(Theme.localPalette)).text;
                        }
                        composer.endGroup(false);
                        TextStyleResolved bodyStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
                        // Selected row: primary colour and medium weight. Any other row: text
                        // colour and normal weight.
                        FontWeight weight = selected ? FontWeight.medium : FontWeight.normal;
                        // The text takes the modifier from weightFill with true, and the check
                        // icon follows it in the same row.
                        Text.render(text, rowScope.weightFill(modifier, true), itemColor, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65496);
                        // This group opens even when no icon is drawn, so selected and unselected
                        // rows keep the same group structure.
                        composer.startReplaceableGroup(1295079455);
                        if (selected) {
                            IconComponent.icon(SelectionIcons.check(), null, null,
                                    ((Palette) composer.consume(Theme.localPalette)).primary, composer, 48, 4);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // The loop group closes first, then endGroup(true) closes the column node
                    // opened before it.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Here the receiver is a LazyItemScope, not a CardScope as in the other branches.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1337897125);
                    CoroutineScope scope = (CoroutineScope) first;
                    boolean scopeChanged = composer.changedInstance(scope);
                    app.api.ApiClient menu = (app.api.ApiClient) second;
                    // The launch action is rebuilt only when the scope or client instance changes;
                    // the state is captured just when the action is rebuilt.
                    boolean changed = scopeChanged | composer.changedInstance(menu);
                    Object obj = composer.rememberedValue();
                    if (changed || obj == empty) {
                        MutableState state = (MutableState) third;
                        obj = new ChatLaunchTask((N5.c_2) scope, menu, (G0.e0_2) state, 1);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    composer.endGroup(false);
                    // The button gets the cached action and ButtonSlots.content as its content; 12
                    // is passed to the modifier call wrapped around the bare modifier.
                    ButtonComponents.button(onClick, androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 2),
                            false, null, null, null, null, null, null, ButtonSlots.content, composer, 805306416, 508);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // This branch also handles every kind that the cases above do not list.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built from the bare modifier by c_2.f with 1.0,
                    // then insetsPadding, then a_2.n with 16.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(
                            InsetModifiers.insetsPadding(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F)),
                            0.0F, 0.0F, 0.0F, 16, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignment.START,
                            composer, 0);
                    // Emit the column layout node
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier materialized = BoxHelper.materialize(composer, sheetModifier);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory factory = ComposeNodeApplier.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, ComposeNodeApplier.setMeasurePolicy);
                    ComposeUtils.set(composer, locals, ComposeNodeApplier.setCompositionContext);
                    ComposeNodeSetter setBlock = ComposeNodeApplier.setBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeApplierHelper.applyKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    ComposeUtils.set(composer, materialized, ComposeNodeApplier.setModifier);
                    TextStyleResolved titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    long textColor = ((Palette) composer.consume(Theme.localPalette)).text;
                    // The title uses the shared SettingsRows.horizontalPadding, so it lines up
                    // with the rows emitted by SettingsRows below.
                    Text.render("\u0623\u0631\u0633\u0644 \u0644\u064a \u0625\u0634\u0639\u0627\u0631\u0627\u064b \u0639\u0646\u062f\u2026",
                            androidx.compose.foundation.layout.a_2.k(modifier, SettingsRows.horizontalPadding, 8),
                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 54, 0, 65528);
                    composer.startReplaceableGroup(-2144683690);
                    // Each pair gives a key and a label: a pair (k, L) becomes a row labelled L
                    // whose trailing content is built with k. An empty list leaves just the title.
                    for (Pair option : (List<Pair>) NotificationScreens.notificationTypes) {
                        String key = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        ImageVector notificationIcon = AppIcons.getNotificationIcon();
                        // The captures are cast again on each pass through the loop; the values do
                        // not change between rows.
                        app.api.ApiClient menu = (app.api.ApiClient) second;
                        CoroutineScope scope = (CoroutineScope) first;
                        MutableState state = (MutableState) third;
                        // The trailing content is remembered under a fixed key and wraps a
                        // LoginContent built from this row's key, the scope, the client and the
                        // state; the subtitle and the click action are null.
                        SettingsRows.row(notificationIcon, label, null, false, ComposableLambdas.remember(-1309673652,
                                new LoginContent(key, (N5.c_2) scope, menu, state), composer), null, composer,
                                24576, 44);
                    }
                    // The loop group closes before endGroup(true) closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
