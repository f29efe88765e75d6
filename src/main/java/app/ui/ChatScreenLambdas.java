/*
 * Supplies thirty shared composable content lambdas as instances of one Function3 class, each
 * fixed by an integer index. invoke casts its first argument to the receiver scope the caller
 * passes in (a lazy list item, a text button row, a badged box or a page header), its second to
 * the Composer and its third to the changed-flags integer, then switches on the index to emit one
 * piece of UI. The pieces are palette-colored text labels, dividers, a spacer, headers, a list
 * item, an icon and empty-state blocks. Two bodies build vector icons path by path the first time
 * they run and keep them in static fields of other classes for later reuse. Every body returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import cache.ImageVectorCache;
import common.PlaceholderState;
import components.SpacerComponent;
import graphics.ColorDefaults;
import graphics.SolidColorBrush;
import helpers.QrCodeHelper;
import icons.BirthDateIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.IconComponent;
import material.Text;
import math.MathUtils;
import app.flow.ModifierCompanion;
import path.PathBuilder;
import ui.share.ShareUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorGroupInfo;

/**
 * Composable content lambdas of the chat screens; the index picks which body runs.
 */
public final class ChatScreenLambdas implements Function3 {

    /**
     * Each constant is a ready-made instance that callers pass wherever a scoped composable
     * content lambda is expected, so no new lambda object is allocated per composition; the number
     * given to the constructor is the only thing that tells the instances apart.
     */
    public static final ChatScreenLambdas CONVERSATIONS_HEADER = new ChatScreenLambdas(0);
    public static final ChatScreenLambdas PLACEHOLDER_ITEM = new ChatScreenLambdas(1);
    public static final ChatScreenLambdas START_CHAT_EMPTY_STATE = new ChatScreenLambdas(2);
    public static final ChatScreenLambdas AGREE_AND_SEND_LABEL = new ChatScreenLambdas(3);
    public static final ChatScreenLambdas CHATS_PAUSED_EMPTY_STATE = new ChatScreenLambdas(4);
    public static final ChatScreenLambdas CANCEL_SEND_LABEL = new ChatScreenLambdas(5);
    public static final ChatScreenLambdas CONFIRM_LABEL = new ChatScreenLambdas(6);
    public static final ChatScreenLambdas CANCEL_CONFIRM_LABEL = new ChatScreenLambdas(7);
    public static final ChatScreenLambdas NEW_CHAT_LABEL = new ChatScreenLambdas(8);
    public static final ChatScreenLambdas CANCEL_NEW_CHAT_LABEL = new ChatScreenLambdas(9);
    public static final ChatScreenLambdas CONVERSATIONS_DIVIDER = new ChatScreenLambdas(10);
    public static final ChatScreenLambdas NO_CONVERSATIONS_EMPTY_STATE = new ChatScreenLambdas(11);
    public static final ChatScreenLambdas EMPTY_CONTENT = new ChatScreenLambdas(12);
    public static final ChatScreenLambdas MEMBERS_DIVIDER = new ChatScreenLambdas(13);
    public static final ChatScreenLambdas NO_MEMBERS_EMPTY_STATE = new ChatScreenLambdas(14);
    public static final ChatScreenLambdas SEARCH_RESULTS_HEADER = new ChatScreenLambdas(15);
    public static final ChatScreenLambdas SEARCH_DIVIDER = new ChatScreenLambdas(16);
    public static final ChatScreenLambdas NOTHING_TO_SHOW_EMPTY_STATE = new ChatScreenLambdas(17);
    public static final ChatScreenLambdas CANCEL_WARNING_LABEL = new ChatScreenLambdas(18);
    public static final ChatScreenLambdas REMOVE_LABEL = new ChatScreenLambdas(19);
    public static final ChatScreenLambdas CANCEL_REMOVE_LABEL = new ChatScreenLambdas(20);
    public static final ChatScreenLambdas NOTIFICATIONS_ICON = new ChatScreenLambdas(21);
    public static final ChatScreenLambdas DELETE_LABEL = new ChatScreenLambdas(22);
    public static final ChatScreenLambdas CANCEL_DELETE_LABEL = new ChatScreenLambdas(23);
    public static final ChatScreenLambdas MARK_ALL_READ_LABEL = new ChatScreenLambdas(24);
    public static final ChatScreenLambdas LIST_DIVIDER = new ChatScreenLambdas(25);
    public static final ChatScreenLambdas SPACER_ITEM = new ChatScreenLambdas(26);
    public static final ChatScreenLambdas CLOSE_LABEL = new ChatScreenLambdas(27);
    public static final ChatScreenLambdas PAGE_HEADER_CONTENT = new ChatScreenLambdas(28);
    public static final ChatScreenLambdas CANCEL_LABEL = new ChatScreenLambdas(29);

    /**
     * Chosen once by the constructor and read by invoke on every call; values 0 to 28 each select
     * their own body, and every other value, including 29, negatives and anything above 29, falls
     * through to the default branch.
     */
    public final int index;

    /**
     * Public, so callers can create further instances, but an index outside 0..28 only reproduces
     * the default branch's cancel-style label.
     */
    public ChatScreenLambdas(int index) {
        this.index = index;
    }

    // Each body skips recomposition when the composer reports nothing changed.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Dispatch relies only on index, and each branch reinterprets the three untyped arguments
        // for its own receiver type, so passing a scope of the wrong type for an index fails with
        // a ClassCastException before anything is drawn.
        switch (index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                // Kotlin's receiver null check throws before any UI is emitted if the item scope
                // is null; the scope itself is otherwise unused in this body.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked example of the skip test: n = 16 gives 16 & 17 = 16, so the body is
                // skipped only if composer.getSkipping() is also true; n = 17 gives 17 and n = 0
                // gives 0, and both always draw the body regardless of the composer.
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    // Skipping jumps the composer to the end of the current group, so the content
                    // recorded during the previous composition is kept as it was.
                    composer.skipToGroupEnd();
                } else {
                    // Emits the list item with two fixed strings and null for both remaining
                    // optional parameters; the trailing integers are passed through to the callee
                    // unchanged.
                    TextFieldSection.listItem("\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a", "\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0645\u062c\u0647\u0648\u0644\u0629 \u0627\u0644\u0647\u0648\u064a\u0629", null, null, composer, 54, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the whole item to PlaceholderState.show with a zero first argument
                    // and the current composer.
                    PlaceholderState.show(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // QrCodeHelper.cachedChatIcon works as a lazy, process-wide cache: it is null
                    // until the first run of this branch, which builds the vector once and stores
                    // it, and every later composition reuses the same ImageVector instead of
                    // rebuilding the paths.
                    ImageVector img = QrCodeHelper.cachedChatIcon;
                    if (img == null) {
                        // The four 24.0f sizes match the 0..24 coordinate range used by every path
                        // command below, so the drawn points map one-to-one onto the vector's
                        // grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorGroupInfo.defaultTint;
                        // A single brush from ColorDefaults.defaultColor fills every subpath, so
                        // the bubble and its three bars all come out in one color.
                        SolidColorBrush brush = new SolidColorBrush(ColorDefaults.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Outer bubble outline: starts at (20,2), runs left to (4,2), rounds the
                        // top-left corner to (2.01,4), drops to (2,22), then the relative step
                        // (4,-4) reaches (6,18) and forms the tail at the bottom left.
                        pathBuilder.moveTo(20.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 2.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        // The horizontal 14 runs the bottom edge from (6,18) to (20,18); the curve
                        // then rounds to (22,16), the line climbs to (22,4), and the last curve
                        // returns to (20,2) before close().
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Middle bar: a rectangle from x 6 to 18 and y 9 to 11, traced as a closed
                        // subpath inside the bubble.
                        pathBuilder.moveTo(6.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.lineTo(6.0f, 9.0f);
                        pathBuilder.close();
                        // Lower, shorter bar: from (14,14) left to (6,14), up 2 to (6,12), right 8
                        // to (14,12), and back down, giving an 8-wide, 2-high rectangle.
                        pathBuilder.moveTo(14.0f, 14.0f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Top bar: a 12-wide, 2-high rectangle spanning x 6 to 18 and y 6 to 8,
                        // matching the width of the middle bar.
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Hands the node list accumulated by every moveTo, line, curve and close
                        // call above to the builder as one path, so the order of the subpaths is
                        // the order in which they were added.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        img = builder.build();
                        // Storing the built vector is what makes later compositions take the null
                        // check's false branch; if this assignment were removed, the paths would
                        // be rebuilt on every composition.
                        QrCodeHelper.cachedChatIcon = img;
                    }
                    // Shows the cached chat icon above two fixed strings; the null is passed for
                    // the optional parameter before the composer.
                    TextFieldSection.emptyState(img, "\u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629", "\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0647\u0646\u0627 \u0645\u062c\u0647\u0648\u0644\u0629 \u0627\u0644\u0647\u0648\u064a\u0629", null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                // This receiver check, like the one in every text-button branch, names the
                // TextButton receiver, so a failure message points at a null button row scope.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color comes from the palette supplied through AppTheme.localPalette at
                    // this point in composition, so the label follows whichever palette an
                    // enclosing scope provides; this label uses its accent color.
                    Text.text("\u0645\u0648\u0627\u0641\u0642 \u0648\u0625\u0631\u0633\u0627\u0644", null, ((AppPalette) composer.consume(AppTheme.localPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy-cache pattern as the chat icon, but the shared slot is
                    // ShareUtils.infoIcon: whichever code first finds that field null decides
                    // which vector it holds, and this branch stores the pause-circle paths built
                    // below.
                    ImageVector img = ShareUtils.infoIcon;
                    if (img == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PauseCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorGroupInfo.defaultTint;
                        SolidColorBrush brush = new SolidColorBrush(ColorDefaults.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // Left pause bar: a 2-wide rectangle from x 9 to 11 spanning y 8 to 16.
                        pathBuilder.moveTo(9.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(11.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // Outer circle of radius 10 around (12,12): starts at the top (12,2),
                        // curves to the left point (2,12), and the reflective curves continue
                        // through the bottom (12,22) and right (22,12) back to the top.
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Inner circle of radius 8, starting at the bottom (12,20) and passing the
                        // left (4,12), top (12,4) and right (20,12); it runs in the opposite
                        // direction to the outer circle, which is how the ring's inner edge is
                        // described within a single path.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // Right pause bar, mirroring the left one: x 13 to 15, y 8 to 16.
                        pathBuilder.moveTo(13.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        img = builder.build();
                        // After this store, any other reader of ShareUtils.infoIcon receives this
                        // pause-circle vector rather than building its own.
                        ShareUtils.infoIcon = img;
                    }
                    // Renders the pause-circle icon with a fixed title and a longer fixed message;
                    // as in the other empty states, the composer is passed last so the block joins
                    // the current composition.
                    TextFieldSection.emptyState(img, "\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0645\u062a\u0648\u0642\u0641\u0629 \u062d\u0627\u0644\u064a\u0627\u064b", "\u0641\u0639\u0651\u0644\u0647\u0627 \u0645\u0646 \u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0648\u0642\u0639: ExampleSite \u2190 \u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629\u060c \u0648\u0645\u0646 \u00ab\u0645\u0641\u0627\u062a\u064a\u062d \u0627\u0644\u0645\u064a\u0632\u0627\u062a\u00bb", null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Secondary-text color marks this as the non-emphasized button; branches 7, 9,
                    // 20, 23 and the default use the same string literal and the same color.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the palette's danger color, the same color given to branches 18, 19 and
                    // 22.
                    Text.text("\u062a\u0623\u0643\u064a\u062f", null, ((AppPalette) composer.consume(AppTheme.localPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical in string and color to branch 5, kept as a separate index so each
                    // dialog can pass its own constant.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accent-colored like branches 3 and 24, so this label stands out from the
                    // secondary-colored cancel labels.
                    Text.text("\u0645\u062d\u0627\u062f\u062b\u0629 \u062c\u062f\u064a\u062f\u0629", null, ((AppPalette) composer.consume(AppTheme.localPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws a divider with a null first argument; branches 13, 16 and 25 make
                    // exactly the same call, so they render identically.
                    TextFieldSection.divider(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from ImageVectorCache.get(), unlike branches 2 and 4, which
                    // build and cache their own vectors in this class.
                    TextFieldSection.emptyState(ImageVectorCache.get(), "\u0644\u0627 \u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0628\u0639\u062f", "\u0627\u0641\u062a\u062d \u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0645\u0631\u0633\u0644 \u0645\u0633\u062c\u0651\u0644 \u0648\u0627\u0636\u063a\u0637 \u00ab\u0645\u062d\u0627\u062f\u062b\u0629\u00bb\u060c \u0623\u0648 \u0627\u0628\u062f\u0623 \u0645\u062d\u0627\u062f\u062b\u0629 \u0645\u062c\u0647\u0648\u0644\u0629 \u0645\u0646 \u0635\u0641\u062d\u0629 \u0623\u064a \u0639\u0636\u0648", null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope dismissButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                // This receiver check uses the generic "<this>" label rather than a named
                // receiver.
                Intrinsics.checkNotNullParameter(dismissButton, "<this>");
                // This branch has no else part, so when the skip test fails it emits nothing and
                // just returns Unit.INSTANCE; the lambda therefore always contributes empty
                // content.
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same divider call as branch 10.
                    TextFieldSection.divider(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state built from MathUtils.getPersonSearch() and two fixed strings,
                    // with the same trailing integer as the other empty states.
                    TextFieldSection.emptyState(MathUtils.getPersonSearch(), "\u0644\u0627 \u064a\u0648\u062c\u062f \u0623\u0639\u0636\u0627\u0621 \u0645\u0637\u0627\u0628\u0642\u0648\u0646", "\u062a\u0623\u0643\u062f \u0645\u0646 \u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u0627\u0633\u0645 \u0623\u0648 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d", null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section header with one fixed title and null for the three following
                    // optional parameters.
                    TextFieldSection.sectionHeader("\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0628\u062d\u062b", null, null, null, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same divider call as branches 10 and 13.
                    TextFieldSection.divider(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty state whose icon comes from MathUtils.getSearch(), the companion
                    // getter to the one used in branch 14.
                    TextFieldSection.emptyState(MathUtils.getSearch(), "\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0627 \u0646\u0639\u0631\u0636\u0647 \u0627\u0644\u0622\u0646", "\u0627\u0628\u062d\u062b \u0639\u0646 \u0635\u062f\u064a\u0642 \u0628\u0627\u0633\u0645\u0647 \u0623\u0648 \u0639\u064f\u062f \u0644\u0627\u062d\u0642\u0627\u064b", null, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string literal as branch 5 but drawn in the danger color instead of the
                    // secondary-text color.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Danger-colored label, matching the emphasis given to the other destructive
                    // actions in branches 6 and 22.
                    Text.text("\u0625\u0632\u0627\u0644\u0629", null, ((AppPalette) composer.consume(AppTheme.localPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Secondary-colored label paired with the danger label of branch 19.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope badgedBox = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                // This body runs inside a badged box, so the receiver check names BadgedBox; a
                // null box scope throws here.
                Intrinsics.checkNotNullParameter(badgedBox, "$this$BadgedBox");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws BirthDateIcon.get() with a fixed content-description string, tinted
                    // with the palette's primary text color; the null leaves the icon's modifier
                    // at its default.
                    IconComponent.icon(BirthDateIcon.get(), "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textPrimary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Another danger-colored label, drawn with the same palette lookup as branches
                    // 6, 18 and 19.
                    Text.text("\u062d\u0630\u0641", null, ((AppPalette) composer.consume(AppTheme.localPalette)).danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Secondary-colored label paired with branch 22.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Accent-colored label, read from the palette on every non-skipped
                    // composition.
                    Text.text("\u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0643\u0644 \u0643\u0645\u0642\u0631\u0648\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same divider call as branches 10, 13 and 16.
                    TextFieldSection.divider(null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The spacer's size comes only from a padding of 6 applied to the base
                    // modifier instance, so it adds a fixed gap to the list.
                    SpacerComponent.spacer(composer, LayoutModifiers.padding(ModifierCompanion.instance, 6));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Secondary-colored label; the string differs from the cancel labels even
                    // though the color matches.
                    Text.text("\u0625\u063a\u0644\u0627\u0642", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RowScope pageHeaderScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                // This body is the content slot of a page header, so the check names the
                // PageHeader receiver.
                Intrinsics.checkNotNullParameter(pageHeaderScope, "$this$PageHeader");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates to pageHeader with 0L as its first argument; the trailing integers
                    // go to the callee unchanged.
                    TextFieldSection.pageHeader(0L, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            // Serves index 29 (CANCEL_LABEL) and any other index not matched above, so an
            // out-of-range instance still renders this label rather than failing.
            default: {
                RowScope textButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((n & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string literal and secondary color as branch 5, so CANCEL_LABEL looks
                    // like the other cancel buttons.
                    Text.text("\u0625\u0644\u063a\u0627\u0621", null, ((AppPalette) composer.consume(AppTheme.localPalette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
