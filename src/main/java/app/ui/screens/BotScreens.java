/*
 * Draws one of four Compose bodies from a single Function3 class, and the variant field chooses
 * which one: a centered empty state with a button, a sent-message screen with its replies, a
 * profile list item, and a Telegram settings card. Constructors store their arguments into five
 * untyped fields. invoke casts the receiver, composer and change flags, then casts those fields to
 * the types its branch expects. Each branch checks the flags and skips when nothing changed.
 * Otherwise it emits layout nodes by hand: start a node, create or reuse it, set measure policy,
 * locals, key hash and modifier, draw the children, then close it. Callbacks built from captured
 * values are remembered in the composer and rebuilt only when their inputs change.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import icons.IconsCatalog;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionThrowers;

import compose.KeyHashes;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import decor.QrCodeHelper;

import drawing.ComposeUtils;

import graphics.ColorDefaults;
import graphics.ColorSpecs;
import graphics.GradientBrush;
import graphics.SolidColorBrush;

import ui.share.ShareUtils;

import icons.StringResources;

import lambdas.ComposableLambda2;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;

import lazy.ListItemScope;

import material.AppTypography;
import material.IconComponent;
import material.Text;
import material.TypographyLocal;

import app.api.AppSettings;
import app.api.Attachment;
import app.api.Bootstrap;
import app.api.Message;
import app.api.PublicProfile;
import app.api.Reply;
import app.api.TelegramState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import outline.ShapeSpec;

import paths.PathFactory;
import paths.PathParser;

import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.UiComposer;

import shapes.CornerShapes;

import telegram.ReplyActionHandler;

import text.StringUtils;

import themeutils.MathUtils;

import typography.TextStyleResolved;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import app.flow.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import app.chat.ui.ChatUiHelpers;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import app.ui.BhPalette;
import app.ui.BhTheme;
import app.ui.ChatScreenKt;
import app.ui.ContentSection;
import app.ui.IncrementAction;
import app.ui.ShareUi;
import app.ui.TextFieldSection;

import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

/**
 * Composable content bodies; {@code variant} selects which one is drawn.
 */
public final class BotScreens implements Function3<Object, Object, Object, Object> {
    /**
     * The six fields are untyped and each variant reads them differently. Variant 0 reads an icon,
     * two strings, button text and a click callback. Variant 1 reads a Message, display name,
     * reply callback, app.api.ApiClient and back callback. Variant 2 reads a PublicProfile, app.api.ApiClient,
     * Bootstrap, MutableState and click callback. Any other variant reads AppSettings, CoroutineScope,
     * app.api.ApiClient, Context and MutableState.
     */
    public final int variant;
    /**
     * subject is cast without a check in every branch. A value of the wrong type fails with
     * ClassCastException during composition, not when the object is built.
     */
    public final Object subject;
    /**
     * label carries the display name in variant 1, where it is used for both avatars and every
     * line that mentions the other person. It carries the API client in variant 2 and the
     * coroutine scope in the settings branch.
     */
    public final Object label;
    /**
     * detail is the reply callback in variant 1, the Bootstrap in variant 2 and the API client in
     * the settings branch. In variant 0 it is the second empty-state string.
     */
    public final Object detail;
    /**
     * action is a click callback in variants 0, 1 and 2. In the settings branch it is the refresh
     * counter state, which is later cast to MutableIntState.
     */
    public final Object action;
    /**
     * extra is the button text in variant 0, the API client used for attachments in variant 1, the
     * state whose String value reaches AskCard in variant 2, and the Android Context in the
     * settings branch.
     */
    public final Object extra;

    /**
     * Fixes variant to 2 and maps profile to subject, the client to label, boot to detail,
     * onOpenMenu to action and the state to extra. onOpenMenu becomes the banner click only when
     * the profile is the user's own; otherwise the state's value is passed to AskCard.
     */
    public BotScreens(PublicProfile profile, app.api.ApiClient bot, Bootstrap boot, Function0 onOpenMenu,
            MutableState registerMenuIntent) {
        variant = 2;
        subject = profile;
        label = bot;
        detail = boot;
        action = onOpenMenu;
        extra = registerMenuIntent;
    }

    /**
     * General constructor for variant 0 and the settings branch. The parameter order puts extra
     * before action, unlike the field order, so callers pass the button text or Context fourth and
     * the callback or refresh state fifth. Any variant other than 0, 1 or 2 reaches the settings
     * branch.
     */
    public BotScreens(Object subject, Object label, Object detail, Object extra, Object action, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Fixes variant to 1. replyText is stored in label, and invoke uses it as the name shown
     * beside avatars and inside the header, reply labels, empty-state text and footer. onReply
     * goes to detail and is wrapped into the header card's click.
     */
    public BotScreens(Function0 onBack, Message target, Function1 onReply, String replyText, app.api.ApiClient bot) {
        variant = 1;
        action = onBack;
        subject = target;
        detail = onReply;
        label = replyText;
        extra = bot;
    }

    /**
     * The receiver's type depends on the branch: a screen layout scope in variants 0 and 1, a
     * ListItemScope in variant 2 and a CardScope otherwise. checkNotNullParameter throws on a null
     * receiver before any node is emitted. flags must be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // rowScope supplies weight for row children. empty is the marker the composer returns for
        // a remembered slot that was never filled, so the remember blocks compare against it.
        // Every modifier chain starts from the shared empty modifier.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object actionValue = action;
        Object labelValue = label;
        Object detailValue = detail;
        Object subjectValue = subject;
        // Every case returns Unit on both the skip path and the drawing path, so callers always
        // get the same result.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // If the caller has not already reported the scope's state (bits 6 clear), 4
                    // is added when the scope changed and 2 when it did not. The result masked
                    // with 0x13 must equal 18 to skip. Example: changed 16 with an unchanged scope
                    // gives 18, and 18 & 0x13 is 18, so the group is skipped while the composer is
                    // skipping. If the scope changed, 20 & 0x13 gives 16 and the body is redrawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Modifier2 boxModifier = androidx.compose.foundation.layout.a_2.j(scope.a(modifier, Alignments.CENTER), 28);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column stacks its children from the top and centers them
                        // horizontally, so the empty state and the button below it share one
                        // centre line.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int keyHash = composer.keyHash;
                        CompositionContext locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // On first composition, when the composer is inserting, a new node is made
                        // from the factory. On later passes the existing node is reused. That is
                        // why the setters below run in both cases: they refresh the reused node
                        // with the current policy, locals and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key-hash setter runs only when inserting or when the remembered
                        // value differs from the current hash. Example: if both are 17, the write
                        // is skipped. If the hash moved to 23, the node is updated.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        // Variant 0 casts subject to VectorIcon, label and detail to String, and
                        // extra to String for the button text. action must be a Function0.
                        TextFieldSection.emptyState((VectorIcon) subjectValue, (String) labelValue, (String) detailValue, null,
                                composer, 0);
                        // The button takes its text from extra and its click from action. Both
                        // casts fail at composition time if the wrong constructor was used.
                        TextFieldSection.primaryButton((String) extraValue, false, false, null, null,
                                (Function0) actionValue, composer, 0, 30);
                        // end(true) closes the node opened by startNode. Every startNode in this
                        // class needs exactly one matching end(true), or every later child would
                        // be attached to the wrong parent.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // Unlike variant 0, this check looks only at the flags and never compares the
                    // scope. Example: changed 16 masked with 0x11 stays 16, so the body is skipped
                    // while the composer is skipping. 17 masked gives 17, so the body is drawn.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The outer column takes the full width and applies the insets from
                        // MathUtils.safeInsets. It holds the top bar, the header card, the body
                        // column and the footer, in that order.
                        Modifier2 screenModifier = androidx.compose.foundation.layout.a_2.n(MathUtils.applyInsets(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), MathUtils.safeInsets(composer)),
                                0.0F, 0.0F, 0.0F, 28, 7);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        ColumnPolicy screenPolicy = ColumnLayout.policy(top, start, composer, 0);
                        int screenHash = composer.keyHash;
                        CompositionContext screenLocals = composer.currentLocals();
                        Modifier2 screenNode = ModifierMaterializer.materialize(composer, screenModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, screenPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, screenLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                            KeyHashes.update(screenHash, composer, screenHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, screenNode, setModifier);
                        // The top bar shows a fixed title and gets the back callback from action.
                        // No other part of this branch uses that callback.
                        TextFieldSection.topBar("\u0631\u0633\u0627\u0644\u0629 \u0623\u0631\u0633\u0644\u062a\u0647\u0627", null,
                                (Function0) actionValue, null, composer, 6, 10);
                        float padding = TextFieldSection.horizontalPadding;
                        // The header card uses the shared horizontal padding, full width and
                        // 16-radius rounded corners. The clickable modifier is added on top of the
                        // clipped shape, so the touch area matches the rounded card.
                        Modifier2 cardModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F),
                                CornerShapes.rounded(16));
                        Message message = (Message) subjectValue;
                        String username = message.receiverUsername;
                        // hasUsername enables or disables the card click. When the receiver
                        // username is blank, the card is still drawn but the reply callback cannot
                        // run from it.
                        boolean hasUsername = !StringUtils.isBlank(username);
                        // The remember block is wrapped in its own group. The Function0 is rebuilt
                        // only when onReply changed, the message instance changed, or the slot
                        // still holds the empty marker on first composition. Otherwise the same
                        // object is reused across passes.
                        composer.startGroup(546672127);
                        Function1 onReply = (Function1) detailValue;
                        boolean invalid = composer.changed(onReply) | composer.changedInstance(message);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionRunner(onReply, 8, message);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.end(false);
                        // The remembered onOpen is the click target and hasUsername is the enabled
                        // flag. The resulting modifier then gets a vertical padding of 8 before
                        // becoming the header row's modifier.
                        Modifier2 clickableCard = androidx.compose.foundation.a_2.f(cardModifier, hasUsername, null, onOpen, 6);
                        float spacing = 8;
                        Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.l(clickableCard, 0.0F, spacing, 1);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement rowStart = Arrangements.START;
                        // The header row centers its children vertically, so the 44-size avatar,
                        // the two-line info column and the date text line up on their middles.
                        RowPolicy headerPolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
                        int headerHash = composer.keyHash;
                        CompositionContext headerLocals = composer.currentLocals();
                        Modifier2 headerNode = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, setPolicy);
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            KeyHashes.update(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, headerNode, setModifier);
                        // avatarUrl and name are captured here and reused later in the loop for
                        // every reply row's smaller avatar. All replies therefore show the same
                        // picture and name.
                        String avatarUrl = message.receiverAvatarUrl;
                        String name = (String) labelValue;
                        B5.a_2.a(avatarUrl, name, 44, composer, 384);
                        // weight with fill true gives the info column all the width the avatar and
                        // date leave. This pushes the date text to the row's far end.
                        Modifier2 weighted = rowScope.weight(modifier, true);
                        float gap = 12;
                        Modifier2 infoModifier = androidx.compose.foundation.layout.a_2.l(weighted, gap, 0.0F, 2);
                        ColumnPolicy infoPolicy = ColumnLayout.policy(top, start, composer, 0);
                        int infoHash = composer.keyHash;
                        CompositionContext infoLocals = composer.currentLocals();
                        Modifier2 infoNode = ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, infoPolicy, setPolicy);
                        NodeUpdater.set(composer, infoLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            KeyHashes.update(infoHash, composer, infoHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, infoNode, setModifier);
                        // The title is a fixed prefix followed by name. String.concat throws
                        // NullPointerException on a null argument, so label must hold a non-null
                        // String in this variant.
                        String toText = "\u0625\u0644\u0649 ".concat(name);
                        CompositionLocal typographyLocal = TypographyLocal.TYPOGRAPHY;
                        TextStyleResolved titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        Text.text(toText, null, MathUtils.primaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // The username tag is drawn only for a non-blank username, which is the
                        // same test as hasUsername. The group is opened and closed even when it
                        // stays empty, so the slots after it keep their positions between passes.
                        composer.startGroup(-396018674);
                        if (!StringUtils.isBlank(username)) {
                            TextFieldSection.tagText("@".concat(username), MathUtils.secondaryText(composer),
                                    ((AppTypography) composer.consume(typographyLocal)).caption, null, null, composer, 0, 24);
                        }
                        // end(false) closes the tag group and end(true) closes the info column
                        // node. The date text that follows is therefore a child of the header row,
                        // not of the info column.
                        composer.end(false);
                        composer.end(true);
                        // The date is formatted by ChatScreenKt.formatRelativeTime. It is shown in
                        // the caption style and secondary text colour, which matches the username
                        // tag.
                        String dateText = ChatScreenKt.formatRelativeTime(message.date);
                        TextStyleResolved dateStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                        Text.text(dateText, null, MathUtils.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                        // Closes the header row node. Everything after this is added to the outer
                        // screen column again until the body column starts.
                        composer.end(true);
                        Modifier2 bodyModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, gap);
                        // The body column puts 8 units of space between its children: the
                        // sent-message row first, then one row per reply. It uses horizontal
                        // padding from TextFieldSection and a vertical gap of 12.
                        ColumnPolicy bodyPolicy = ColumnLayout.policy(Arrangements.spacedBy(spacing), start, composer, 6);
                        int bodyHash = composer.keyHash;
                        CompositionContext bodyLocals = composer.currentLocals();
                        Modifier2 bodyNode = ModifierMaterializer.materialize(composer, bodyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, bodyPolicy, setPolicy);
                        NodeUpdater.set(composer, bodyLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                            KeyHashes.update(bodyHash, composer, bodyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, bodyNode, setModifier);
                        // The sent row takes the full width and starts its content at the start
                        // edge. Reply rows further down use the end edge, which puts the two kinds
                        // of bubble on opposite sides.
                        Modifier2 sentRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        RowPolicy sentRowPolicy = RowLayout.policy(rowStart, Alignments.TOP, composer, 6);
                        int sentRowHash = composer.keyHash;
                        CompositionContext sentRowLocals = composer.currentLocals();
                        Modifier2 sentRowNode = ModifierMaterializer.materialize(composer, sentRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, sentRowPolicy, setPolicy);
                        NodeUpdater.set(composer, sentRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sentRowHash)) {
                            KeyHashes.update(sentRowHash, composer, sentRowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, sentRowNode, setModifier);
                        // bubbleWidth, corner and tail are shared with the reply bubbles. The sent
                        // bubble gives the 4-radius corner to the last argument of roundedCorners.
                        // Reply bubbles give it to the third argument, so the two kinds differ
                        // only in where that small corner sits.
                        float bubbleWidth = 300;
                        Modifier2 bubbleSize = androidx.compose.foundation.layout.c_2.r(modifier, Float.NaN, bubbleWidth);
                        float corner = 18;
                        float tail = 4;
                        Modifier2 bubbleClip = ComposeUtils.clip(bubbleSize, CornerShapes.roundedCorners(corner, corner, corner, tail));
                        // The sent bubble's fill comes from MathUtils.bubbleBackground, drawn with
                        // the rectangle spec inside the clipped shape. Padding is 14 horizontally
                        // and 10 vertically.
                        long bubbleColor = MathUtils.bubbleBackground(composer);
                        ShapeSpec rectangle = ColorSpecs.RECTANGLE;
                        Modifier2 bubbleFill = androidx.compose.foundation.a_2.b(bubbleClip, bubbleColor, rectangle);
                        float bubblePaddingH = 14;
                        float bubblePaddingV = 10;
                        Modifier2 bubbleModifier = androidx.compose.foundation.layout.a_2.k(bubbleFill, bubblePaddingH,
                                bubblePaddingV);
                        ColumnPolicy bubblePolicy = ColumnLayout.policy(top, start, composer, 0);
                        int bubbleHash = composer.keyHash;
                        CompositionContext bubbleLocals = composer.currentLocals();
                        Modifier2 bubbleNode = ModifierMaterializer.materialize(composer, bubbleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, bubblePolicy, setPolicy);
                        NodeUpdater.set(composer, bubbleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bubbleHash)) {
                            KeyHashes.update(bubbleHash, composer, bubbleHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, bubbleNode, setModifier);
                        TextStyleResolved bubbleCaption = ((AppTypography) composer.consume(typographyLocal)).caption;
                        CompositionLocal paletteLocal = BhTheme.palette;
                        // A fixed caption heads the bubble. Its colour is the palette's bubbleText
                        // at 80 percent alpha, so it reads dimmer than the message body below it,
                        // which uses the full bubbleText colour.
                        Text.text("\u0631\u0633\u0627\u0644\u062a\u0643 \u0627\u0644\u0645\u062c\u0647\u0648\u0644\u0629",
                                null, ColorDefaults.withAlpha(0.8F, ((BhPalette) composer.consume(paletteLocal)).bubbleText),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bubbleCaption, composer, 6, 0,
                                65530);
                        // The attachment group draws media only when the message has an
                        // attachment. extra is cast to the API client here, and the same client is
                        // reused for every reply attachment in the loop.
                        composer.startGroup(-1103802266);
                        app.api.ApiClient api = (app.api.ApiClient) extraValue;
                        Attachment attachment = message.attachment;
                        if (attachment != null) {
                            app.compose.ComposeUtils.mediaContent(api, attachment, 0.0F, null, true, composer, 24576, 12);
                        }
                        composer.end(false);
                        // getVisibleContent is called twice: once for the blank test and once for
                        // the text. Blank or empty content draws nothing, but the group still
                        // opens and closes, so the slot layout does not change.
                        composer.startGroup(-1103799937);
                        if (!StringUtils.isBlank(message.getVisibleContent())) {
                            String content = message.getVisibleContent();
                            TextStyleResolved bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                            Text.text(content, null, ((BhPalette) composer.consume(paletteLocal)).bubbleText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The first end(true) closes the bubble column and the second closes the
                        // sent row. The replies group that follows is a child of the body column.
                        composer.end(true);
                        composer.end(true);
                        // The loop runs inside one group, and each Reply emits exactly one row
                        // node. Three replies give three rows. replies must be non-null, and every
                        // element must be a Reply or the cast in the loop throws.
                        composer.startGroup(1497547569);
                        List replies = message.replies;
                        for (Reply reply : (List<Reply>) replies) {
                            Modifier2 replyRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            // Reply rows align to the end and bottom. The bubble, an 8-unit spacer
                            // and the avatar sit at the far edge, with the avatar level with the
                            // bubble's bottom.
                            RowPolicy replyRowPolicy = RowLayout.policy(Arrangements.END, Alignments.BOTTOM, composer, 54);
                            int replyRowHash = composer.keyHash;
                            CompositionContext replyRowLocals = composer.currentLocals();
                            Modifier2 replyRowNode = ModifierMaterializer.materialize(composer, replyRowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory replyFactory = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(replyFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter replySetPolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, replyRowPolicy, replySetPolicy);
                            NodeSetter replySetLocals = NodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, replyRowLocals, replySetLocals);
                            NodeSetter replySetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), replyRowHash)) {
                                KeyHashes.update(replyRowHash, composer, replyRowHash, replySetKeyHash);
                            }
                            NodeSetter replySetModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, replyRowNode, replySetModifier);
                            // A reply bubble uses the same width and corner values as the sent
                            // bubble but fills with the palette's surface colour. It adds a 1-unit
                            // outline border with the same corner shape, then the same 14 by 10
                            // padding.
                            Modifier2 replyClip = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.r(modifier,
                                    Float.NaN, bubbleWidth), CornerShapes.roundedCorners(corner, corner, tail, corner));
                            CompositionLocal replyPaletteLocal = BhTheme.palette;
                            Modifier2 replyBubbleModifier = androidx.compose.foundation.layout.a_2.k(QrCodeHelper.border(
                                    androidx.compose.foundation.a_2.b(replyClip,
                                    ((BhPalette) composer.consume(replyPaletteLocal)).surface, rectangle), 1,
                                    ((BhPalette) composer.consume(replyPaletteLocal)).outline,
                                    CornerShapes.roundedCorners(corner, corner, tail, corner)), bubblePaddingH, bubblePaddingV);
                            ColumnPolicy replyPolicy = ColumnLayout.policy(Arrangements.TOP, start, composer, 0);
                            int replyHash = composer.keyHash;
                            CompositionContext replyLocals = composer.currentLocals();
                            Modifier2 replyNode = ModifierMaterializer.materialize(composer, replyBubbleModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(replyFactory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(composer, replyPolicy, replySetPolicy);
                            NodeUpdater.set(composer, replyLocals, replySetLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), replyHash)) {
                                KeyHashes.update(replyHash, composer, replyHash, replySetKeyHash);
                            }
                            NodeUpdater.set(composer, replyNode, replySetModifier);
                            // Each reply is labelled with a fixed prefix plus name, in the accent
                            // colour and caption style. Every reply gets the same label, whatever
                            // its content.
                            String replyLabel = "\u0631\u062f\u0651 ".concat(name);
                            CompositionLocal replyTypography = TypographyLocal.TYPOGRAPHY;
                            TextStyleResolved replyCaption = ((AppTypography) composer.consume(replyTypography)).caption;
                            Text.text(replyLabel, null, ((BhPalette) composer.consume(replyPaletteLocal)).accent, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyCaption, composer, 0, 0, 65530);
                            Attachment replyAttachment = reply.attachment;
                            // Reply attachments use the same null test and client as the sent
                            // message but pass false where the sent message passed true, along
                            // with different flag values.
                            composer.startGroup(1749523606);
                            if (replyAttachment != null) {
                                app.compose.ComposeUtils.mediaContent(api, replyAttachment, 0.0F, null, false, composer, 0, 28);
                            }
                            composer.end(false);
                            composer.startGroup(1749525593);
                            // Like the sent message, a reply draws its text only when getContent
                            // is non-blank. The colour is the palette's onSurface so it reads
                            // against the surface fill.
                            if (!StringUtils.isBlank(reply.getContent())) {
                                String replyContent = reply.getContent();
                                TextStyleResolved replyBody = ((AppTypography) composer.consume(replyTypography)).body;
                                Text.text(replyContent, null, ((BhPalette) composer.consume(replyPaletteLocal)).onSurface, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyBody, composer, 0, 0,
                                        65530);
                            }
                            composer.end(false);
                            composer.end(true);
                            // After the bubble column closes, an 8-unit spacer and a smaller
                            // avatar (size 30) finish the row. This puts the avatar on the outer
                            // side of the reply bubble.
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(spacing));
                            B5.a_2.a(avatarUrl, name, 30, composer, 384);
                            // Closes the reply row node. Because every iteration opens and closes
                            // exactly one row, the nodes in this group always match the list in
                            // count and order.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.startGroup(546761754);
                        // The empty state depends on the same list the loop walked. A message
                        // shows either reply rows or this placeholder, never both. The group is
                        // kept so the footer's slots do not move when replies arrive.
                        if (replies.isEmpty()) {
                            // Icon vector is built once and cached.
                            VectorIcon hourglass = StringResources.hourglassEmpty;
                            if (hourglass == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColorBrush fill = new SolidColorBrush(ColorDefaults.BLACK);
                                PathParser path = new PathParser(3);
                                path.moveTo(6.0F, 2.0F);
                                path.verticalLineRelative(6.0F);
                                path.horizontalLineRelative(0.01F);
                                path.lineTo(6.0F, 8.01F);
                                path.lineTo(10.0F, 12.0F);
                                path.lineRelative(-4.0F, 4.0F);
                                path.lineRelative(0.01F, 0.01F);
                                path.lineTo(6.0F, 16.01F);
                                path.lineTo(6.0F, 22.0F);
                                path.horizontalLineRelative(12.0F);
                                path.verticalLineRelative(-5.99F);
                                path.horizontalLineRelative(-0.01F);
                                path.lineTo(18.0F, 16.0F);
                                path.lineRelative(-4.0F, -4.0F);
                                path.lineRelative(4.0F, -3.99F);
                                path.lineRelative(-0.01F, -0.01F);
                                path.lineTo(18.0F, 8.0F);
                                path.lineTo(18.0F, 2.0F);
                                path.lineTo(6.0F, 2.0F);
                                path.close();
                                path.moveTo(16.0F, 16.5F);
                                path.lineTo(16.0F, 20.0F);
                                path.lineTo(8.0F, 20.0F);
                                path.verticalLineRelative(-3.5F);
                                path.lineRelative(4.0F, -4.0F);
                                path.lineRelative(4.0F, 4.0F);
                                path.close();
                                path.moveTo(12.0F, 11.5F);
                                path.lineRelative(-4.0F, -4.0F);
                                path.lineTo(8.0F, 4.0F);
                                path.horizontalLineRelative(8.0F);
                                path.verticalLineRelative(3.5F);
                                path.lineRelative(-4.0F, 4.0F);
                                path.close();
                                // The three subpaths are added as one path with a solid black
                                // fill. The stored instance is then reused by every later
                                // composition of any BotScreens, so the path building happens at
                                // most once while the field is set.
                                VectorIconBuilder.addPath(builder, path.nodes, fill);
                                hourglass = builder.build();
                                StringResources.hourglassEmpty = hourglass;
                            }
                            // The empty-state body joins a fixed prefix, name and a fixed suffix
                            // through PathFactory.concat. The other person's name therefore
                            // appears mid-sentence.
                            TextFieldSection.emptyState(hourglass, "\u0644\u0645 \u064a\u0631\u062f\u0651 \u0628\u0639\u062f",
                                    PathFactory.concat("\u0633\u064a\u0638\u0647\u0631 \u0631\u062f\u0651 ", name,
                                    " \u0647\u0646\u0627\u060c \u0648\u0633\u062a\u0635\u0644\u0643 \u0645\u0644\u0627\u062d\u0638\u0629 \u0639\u0646\u062f \u0627\u0644\u0631\u062f"),
                                    null, composer, 48);
                        }
                        composer.end(false);
                        // The footer row takes the full width, uses the same horizontal padding as
                        // the cards and centers its icon and text vertically.
                        Modifier2 footerModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.l(modifier, TextFieldSection.horizontalPadding, 0.0F, 2),
                                1.0F);
                        RowPolicy footerPolicy = RowLayout.policy(Arrangements.START, centerVertically, composer, 48);
                        int footerHash = composer.keyHash;
                        CompositionContext footerLocals = composer.currentLocals();
                        Modifier2 footerNode = ModifierMaterializer.materialize(composer, footerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory footerFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, footerPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, footerLocals, NodeSetters.SET_LOCALS);
                        NodeSetter footerKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            KeyHashes.update(footerHash, composer, footerHash, footerKeyHash);
                        }
                        NodeUpdater.set(composer, footerNode, NodeSetters.SET_MODIFIER);
                        VectorIcon privacyIcon = ShareUtils.privacyIcon();
                        CompositionLocal footerPalette = BhTheme.palette;
                        long iconTint = ((BhPalette) composer.consume(footerPalette)).iconTint;
                        // The privacy icon has no content description and is tinted with the
                        // palette's iconTint. The 14 value passed for its modifier reuses
                        // bubblePaddingH.
                        IconComponent.icon(privacyIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, bubblePaddingH),
                                iconTint, composer, 432, 0);
                        // The footer text begins with two spaces, which leave a gap after the
                        // icon. The name is appended and the text is drawn in the palette's muted
                        // colour with the label style.
                        String hiddenText = "  \u0647\u0648\u064a\u062a\u0643 \u0645\u062e\u0641\u064a\u0629 \u0639\u0646 "
                                .concat(name);
                        TextStyleResolved labelStyle = ((AppTypography) composer.consume(TypographyLocal.TYPOGRAPHY)).label;
                        Text.text(hiddenText, null, ((BhPalette) composer.consume(footerPalette)).muted, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // The first end(true) closes the footer row and the second closes the
                        // outer screen column opened at the top of this branch. This balances
                        // every node this variant started.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope itemScope = (ListItemScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same flag-only skip rule as variant 1. The list-item scope is never
                    // compared.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else if (!((PublicProfile) subjectValue).isSelf) {
                        composer.startGroup(1751208858);
                        LinkedHashMap cache = ShareUi.platforms;
                        // The state is read on each composition of this branch, so AskCard
                        // always gets the current value.
                        String value = (String) ((MutableState) extraValue).getValue();
                        // AskCard gets the client, bootstrap, profile and the state's current
                        // String. A null state value is passed through as null.
                        ShareUi.AskCard((app.api.ApiClient) labelValue, (Bootstrap) detailValue, (PublicProfile) subjectValue,
                                value, (G0.p_2) composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1547031025);
                        // The banner card is padded by the shared horizontal padding and 8, takes
                        // the full width and is clipped to 18-radius corners before the gradient
                        // and click are applied.
                        Modifier2 cardModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.k(modifier, TextFieldSection.horizontalPadding, 8), 1.0F),
                                CornerShapes.rounded(18));
                        // The two gradient stops come from the palette's gradientStart and
                        // gradientEnd in that order. A new list and brush are built on every
                        // composition of this branch.
                        ColorDefaults[] colors = new ColorDefaults[2];
                        CompositionLocal paletteLocal = BhTheme.palette;
                        BhPalette palette = (BhPalette) composer.consume(paletteLocal);
                        long startColor = palette.gradientStart;
                        colors[0] = new ColorDefaults(startColor);
                        colors[1] = new ColorDefaults(palette.gradientEnd);
                        List gradient = CollectionThrowers.listOf(colors);
                        // The gradient background goes onto the clipped card. action becomes the
                        // click target, and 16 units of inner padding come last, so they do not
                        // shrink the clickable area.
                        Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.a_2.a(cardModifier,
                                new GradientBrush(gradient, 0L, 9187343241974906880L, 0)), false, null,
                                (Function0) actionValue, 7), 16);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.keyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier2 rowNode = ModifierMaterializer.materialize(composer, bannerModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashes.update(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, rowNode, setModifier);
                        // The leading icon carries a fixed content description, is tinted with the
                        // palette's muted colour and is given 30 as its modifier value.
                        VectorIcon anonymousIcon = ChatUiHelpers.getNoAccountsIcon();
                        long mutedColor = ((BhPalette) composer.consume(paletteLocal)).muted;
                        IconComponent.icon(anonymousIcon, "\u0645\u062c\u0647\u0648\u0644",
                                androidx.compose.foundation.layout.c_2.m(modifier, 30), mutedColor, composer, 432, 0);
                        // The weighted column takes the width left between the leading and
                        // trailing icons, with a start gap of 12.
                        Modifier2 textModifier = androidx.compose.foundation.layout.a_2.l(rowScope.weight(modifier, true), 12,
                                0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = composer.keyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier2 columnNode = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            KeyHashes.update(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, columnNode, setModifier);
                        CompositionLocal typographyLocal = TypographyLocal.TYPOGRAPHY;
                        TextStyleResolved titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        long white = ColorDefaults.WHITE;
                        // The title is drawn in solid white and the subtitle in white at 90
                        // percent alpha, so both stay readable on the gradient whatever the
                        // palette's other colours are.
                        Text.text("\u0627\u0633\u062a\u0642\u0628\u0644 \u0631\u0633\u0627\u0626\u0644 \u062c\u062f\u064a\u062f\u0629",
                                null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 390, 0, 65530);
                        TextStyleResolved subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                        Text.text("\u0634\u0627\u0631\u0643 \u0631\u0627\u0628\u0637\u0643 \u0643\u0642\u0635\u0629 \u0639\u0644\u0649 \u0625\u0646\u0633\u062a\u063a\u0631\u0627\u0645 \u0648\u0633\u0646\u0627\u0628",
                                null, ColorDefaults.withAlpha(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        // Closes the text column. The trailing icon that follows is a direct child
                        // of the banner row, tinted white with no description.
                        composer.end(true);
                        IconComponent.icon(r3.s_2.d(), null, null, white, composer, 3120, 4);
                        // end(true) closes the banner row node and end(false) closes the
                        // own-profile group, in that order, matching how they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
                    // Same flag-only skip rule as the other card branches.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        AppSettings settings = (AppSettings) subjectValue;
                        TelegramState telegramState = settings.telegram;
                        app.api.ApiClient api = (app.api.ApiClient) detailValue;
                        CoroutineScope taskScope = (CoroutineScope) labelValue;
                        // Only telegramState.linked is read into connected. botLinked is checked
                        // separately in the condition below.
                        boolean connected = telegramState.linked;
                        MutableState refreshState = (MutableState) actionValue;
                        // The link and refresh rows show only while the account is neither
                        // linked nor bot-linked. Either flag on its own switches to the linked
                        // row.
                        if (!connected && !telegramState.botLinked) {
                            // The unlinked and linked branches use different group keys. Changing
                            // either flag swaps the whole row set instead of updating the old rows
                            // in place.
                            composer.startGroup(-1215320162);
                            VectorIcon telegramIcon = IconsCatalog.telegramIcon();
                            composer.startGroup(237894329);
                            // The link handler is rebuilt when the scope, client, settings or
                            // Context instance changes, or on first composition. Otherwise the
                            // remembered ReplyActionHandler is reused as the click callback.
                            boolean invalid = composer.changedInstance(taskScope) | composer.changedInstance(api)
                                    | composer.changedInstance(settings);
                            Context context = (Context) extraValue;
                            boolean invalidAll = invalid | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (invalidAll || remembered == empty) {
                                remembered = new ReplyActionHandler(taskScope, api, context, settings);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onLink = (Function0) remembered;
                            composer.end(false);
                            TextFieldSection.settingsRow(telegramIcon,
                                    "\u0631\u0628\u0637 \u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645",
                                    "\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0641\u0648\u0631\u064a\u0629 \u0648\u062f\u062e\u0648\u0644 \u0633\u0631\u064a\u0639 \u0639\u0628\u0631 \u0627\u0644\u0628\u0648\u062a",
                                    false, null, onLink, composer, 432, 24);
                            // A divider separates the link row from the refresh row. It appears
                            // only in this unlinked branch.
                            TextFieldSection.divider(0, composer);
                            VectorIcon refreshIcon = IconsCatalog.refreshIcon();
                            // The refresh action is remembered with no inputs. It is built once on
                            // first composition and stays bound to that first state object, even
                            // if a later pass supplies a different one. action must be a
                            // MutableIntState at runtime or the cast throws.
                            composer.startGroup(237921487);
                            Object rememberedRefresh = composer.rememberedValue();
                            if (rememberedRefresh == empty) {
                                rememberedRefresh = new IncrementAction(2, (MutableIntState) refreshState);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Function0 onRefresh = (Function0) rememberedRefresh;
                            composer.end(false);
                            TextFieldSection.settingsRow(refreshIcon, "\u062a\u0645 \u0627\u0644\u0631\u0628\u0637\u061f",
                                    "\u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u062d\u062f\u064a\u062b \u0628\u0639\u062f \u0625\u0631\u0633\u0627\u0644 /start \u0641\u064a \u0627\u0644\u0628\u0648\u062a",
                                    false, null, onRefresh, composer, 197040, 24);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1215838389);
                            VectorIcon telegramIcon = IconsCatalog.telegramIcon();
                            String username = settings.telegram.username;
                            // The linked subtitle is "@", the username and a fixed suffix when the
                            // username is non-blank. Otherwise it is the suffix text alone. The
                            // row has no click callback and instead gets trailing content from a
                            // composable lambda that captures the scope, client and refresh state.
                            TextFieldSection.settingsRow(telegramIcon,
                                    "\u0645\u0631\u062a\u0628\u0637 \u0628\u062a\u064a\u0644\u064a\u062c\u0631\u0627\u0645",
                                    !StringUtils.isBlank(username)
                                    ? PathFactory.concat("@", username,
                                    " \u00b7 \u062a\u0635\u0644\u0643 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0628\u0648\u062a")
                                    : "\u062a\u0635\u0644\u0643 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0628\u0648\u062a",
                                    false, ComposableLambda2.composableLambda(-2080205411,
                                    new ContentSection(taskScope, api, refreshState, 0), composer), null, composer, 24624, 40);
                            composer.end(false);
                        }
                    }
                    // Both the skip path and the drawn card return Unit, as in the other branches.
                    return unit;
                }
        }
    }
}
