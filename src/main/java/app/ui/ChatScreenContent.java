/*
 * Draws one of two chat screens as a composable body, and the variant chosen at construction fixes
 * which branch runs. Each constructor stores its arguments in shared fields, several of which hold
 * different types per variant, and invoke casts them back to what its branch expects. Both
 * branches emit a column node, then a header, cards and section titles inside it, and finish by
 * passing a payload built from current state to ShareUi.overlays. Click handlers are kept in the
 * composer's remembered slots, rebuilt only when a key they read changes, or never for those
 * without keys. On every path that composes, each group or node opened is closed before the branch
 * returns.
 */
package app.ui;

import android.content.Context;

import app.align.TextAlignment;
import app.api.Attachment;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.api.ApiClient;
import app.api.Message;
import app.chat.ui.ChatUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.Lists;
import app.ui.ShareUi;
import app.compose.ComposeUtils;
import app.composition.ComposeApplierHelper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.flow.Alignment;
import app.flow.BoxHelper;
import app.flow.CenterAlignment;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.font.TextWeight;
import app.format.TextFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.glyphs.ArrowIcons;
import app.graphics.Brush;
import app.graphics.ColorDefaults;
import app.icons.ScrollHelper;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambda2;
import app.layout.AlignmentConstants;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxPolicyFactory;
import app.layout.ButtonScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.Padding;
import app.layout.RowPolicyFactory;
import app.layout.SpacerComponent;
import app.layout.VerticalArrangement;
import app.material.AppTypography;
import app.material.IconComponent;
import material.Text;
import app.material.TextFieldColors;
import app.material.TypographyLocal;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableIntState;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.NodeUpdater;
import androidx.compose.runtime.State;
import app.services.MathUtils;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.style.TextStyleResolved;
import app.text.StringUtils;
import app.vector.ImageVector;

import java.util.List;

public final class ChatScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. The constructor taking a Function2 action sets it to 0; the
     * one taking a String link sets it to 1, which falls to the default branch.
     */
    public final int variant;
    public final ConversationMenu profile;
    public final Bootstrap bootstrap;
    public final core.AppServices services;
    public final Function0 callback;
    /**
     * Holds a String link in variant 1 and a MutableState in variant 0. invoke casts it to the
     * type its branch expects, so an instance built with the wrong kind would throw
     * ClassCastException.
     */
    public final Object linkOrState;
    public final Context context;
    /**
     * In variant 0 this is the message state, read as a Message or null. In variant 1 it is the
     * copied flag, read as a Boolean and unboxed, so it must never hold null.
     */
    public final MutableState messageOrCopiedState;
    /**
     * Variant 0 hands it to PhotoRow. Variant 1 reads it as the question text String and also
     * passes it to the share action, the edit action and the text field.
     */
    public final MutableState textState;
    /**
     * Variant 0 passes it to PhotoRow, and variant 1 gives it to the QR button's StateSetter.
     */
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final ApiClient api;
    /**
     * Holds a List of questions in variant 1, used as the fallback question, and a MutableState in
     * variant 0, passed to the reply form.
     */
    public final Object questionsOrState;
    /**
     * Variant 0 reads it as a String: any non-null value shows the error box and suppresses the
     * loading indicator. Variant 1 only passes it on to EditButtonContent.
     */
    public final MutableState errorState;
    /**
     * Holds a Function2 for PhotoRow in variant 0 and a MutableIntState for EditButtonContent in
     * variant 1.
     */
    public final Object actionOrStore;
    /**
     * Holds the reply text in variant 0, read as a String and trimmed for the overlay payload. In
     * variant 1 it is a toggle, read as a Boolean that decides whether the question field is
     * composed.
     */
    public final MutableState replyOrToggleState;
    /**
     * Variant 0 passes it to the reply form, and variant 1 gives it to the question box's tap
     * action.
     */
    public final MutableState pickerState;

    /**
     * Variant 1 constructor. link must be a String, questions a List and store a
     * MutableIntState, because the default branch casts them to exactly those types.
     */
    public ChatScreenContent(ConversationMenu profile, Bootstrap bootstrap, core.AppServices services, Function0 callback, String link, Context context, MutableState copiedState, MutableState textState, MutableState dialogState, CoroutineScope scope, ApiClient api, List questions, MutableState errorState, MutableIntState store, MutableState toggleState, MutableState pickerState) {
        this.variant = 1;
        this.profile = profile;
        this.bootstrap = bootstrap;
        this.services = services;
        this.callback = callback;
        this.linkOrState = link;
        this.context = context;
        this.messageOrCopiedState = copiedState;
        this.textState = textState;
        this.dialogState = dialogState;
        this.scope = scope;
        this.api = api;
        this.questionsOrState = questions;
        this.errorState = errorState;
        this.actionOrStore = store;
        this.replyOrToggleState = toggleState;
        this.pickerState = pickerState;
    }

    /**
     * Variant 0 constructor. action must be a Function2, and linkState and questionsState must
     * be MutableState, because branch 0 casts them to those types.
     */
    public ChatScreenContent(Function0 callback, ConversationMenu profile, Bootstrap bootstrap, core.AppServices services, MutableState messageState, Function2 action, CoroutineScope scope, ApiClient api, Context context, MutableState textState, MutableState dialogState, MutableState errorState, MutableState replyState, MutableState pickerState, MutableState linkState, MutableState questionsState) {
        this.variant = 0;
        this.callback = callback;
        this.profile = profile;
        this.bootstrap = bootstrap;
        this.services = services;
        this.messageOrCopiedState = messageState;
        this.actionOrStore = action;
        this.scope = scope;
        this.api = api;
        this.context = context;
        this.textState = textState;
        this.dialogState = dialogState;
        this.errorState = errorState;
        this.replyOrToggleState = replyState;
        this.pickerState = pickerState;
        // The link and question states go into the Object fields that variant 1 fills with a
        // String and a List, so only branch 0 may read them as MutableState.
        this.linkOrState = linkState;
        this.questionsOrState = questionsState;
    }

    /**
     * Gets the layout receiver, the composer and the change flags. The receiver is only
     * null-checked and never read otherwise, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        // variant 0: a received message with its replies and the reply form; variant 1: the share link and the story question
        switch (this.variant) {
            case 0: {
                // These casts assume a receiver of that layout type, a Composer and a boxed
                // number. Any other argument throws before anything is emitted.
                androidx.compose.foundation.layout.b_2 receiver = (androidx.compose.foundation.layout.b_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Screen");
                // The body is skipped only when the masked bits equal 16 and the composer allows
                // skipping. For example, flags 0x10 give 16 and may skip, while 0x11 give 17 and
                // always compose.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The column modifier is built from the insets that MathUtils.screenInsets
                    // reads from the composer. Variant 1 builds the same chain without the
                    // SpacerComponent.adjusted step.
                    Modifier2 screenModifier = androidx.compose.foundation.layout.a_2.n(SpacerComponent.adjusted(MathUtils.insetPadding(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), MathUtils.screenInsets(composer))), 0.0F, 0.0F, 0.0F, 28, 7);
                    VerticalArrangement columnArrangement = AlignmentConstants.columnArrangement;
                    CenterAlignment columnAlignment = Alignment.columnAlignment;
                    // The same arrangement and alignment objects are reused below for the message
                    // card's policy, so the card stacks its children like the screen column does.
                    BoxMeasurePolicy columnPolicy = BoxLayoutFactory.create(columnArrangement, columnAlignment, composer, 0);
                    // The key hash and local map are captured before the node is created, so the
                    // node receives the values for this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = BoxHelper.materialize(composer, screenModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.factory;
                    // Emits the column node: it is created on first insertion and reused
                    // afterwards. The policy, locals, key hash and modifier then go through their
                    // setters in that order, and the last end(true) of this branch closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
                    NodeUpdater.update(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, which saves a setter call on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeApplierHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeApplier.setModifier;
                    NodeUpdater.update(composer, materialized, setModifier);
                    MutableState messageState = this.messageOrCopiedState;
                    CoroutineScope coroutineScope = this.scope;
                    ApiClient messagesApi = this.api;
                    Function2 action = (Function2) this.actionOrStore;
                    Context ctx = this.context;
                    MutableState sendState = this.textState;
                    MutableState dialog = this.dialogState;
                    // The message, action, scope, API client, context, text and dialog states
                    // reach PhotoRow through this lambda, which the header receives as its
                    // composable argument.
                    ComposableLambda headerActions = ComposableLambda2.create(1154255602, new PhotoRow((G0.a0_2) messageState, (y5.e_2) action, (N5.c_2) coroutineScope, messagesApi, ctx, (G0.a0_2) sendState, (G0.a0_2) dialog), composer);
                    // The header receives the constructor's callback, the same callback that
                    // variant 1 hands to SettingsContent.
                    ListItemHelper.header("\u0627\u0644\u0631\u0633\u0627\u0644\u0629", null, this.callback, headerActions, composer, 3078, 2);
                    State error = this.errorState;
                    String errorText = (String) error.getValue();
                    // A replace group wraps the optional error box, so the composer can add or
                    // drop it as errorState switches between null and a string.
                    composer.startReplaceGroup(-1542796251);
                    // Any non-null string, even an empty one, shows the box.
                    if (errorText != null) {
                        Modifier2 errorModifier = androidx.compose.foundation.layout.a_2.l(modifier, ListItemHelper.horizontalPadding, 0.0F, 2);
                        LayoutPolicy errorPolicy = BoxPolicyFactory.create(Alignment.errorBoxAlignment, false);
                        int errorKeyHash = composer.compoundKeyHash;
                        CompositionContext errorLocalMap = composer.currentLocalMap();
                        Modifier2 errorMaterialized = BoxHelper.materialize(composer, errorModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, errorPolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, errorLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                            ComposeApplierHelper.updateKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, errorMaterialized, setModifier);
                        ListItemHelper.errorBox(errorText, composer, 0);
                        // end(true) closes the error box node. The end(false) after the if closes
                        // the group on both paths, so the group stays balanced whether or not the
                        // box was drawn.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The message is read once here. That same value drives the loading check and
                    // the message card, so both agree within one pass.
                    Message message = (Message) messageState.getValue();
                    composer.startReplaceGroup(-1542792696);
                    // The loader appears only while message and error are both null. With an error
                    // and no message, only the error box shows; once a message arrives, the loader
                    // is gone.
                    if (message == null && (String) error.getValue() == null) {
                        ListItemHelper.loading(null, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1542785571);
                    // Everything from the message card down to the share overlays is drawn only
                    // when a message is present.
                    if (message != null) {
                        float padding = ListItemHelper.horizontalPadding;
                        // Shapes.roundedPercent(24) clips the card modifier before the outer call
                        // adds the gradient brush.
                        Modifier2 cardModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                                padding, 0.0F, 2), 1.0F), Shapes.roundedPercent(24));
                        ColorDefaults[] gradient = new ColorDefaults[2];
                        // The gradient's two colours are read from the AccountColors that
                        // ThemeLocals.colors provides, with the start colour first and the end
                        // colour second.
                        AccountColors accountColors = (AccountColors) composer.consume(ThemeLocals.colors);
                        long gradientStart = accountColors.gradientStart;
                        gradient[0] = new ColorDefaults(gradientStart);
                        long gradientEnd = accountColors.gradientEnd;
                        gradient[1] = new ColorDefaults(gradientEnd);
                        List gradientColors = Lists.listOf(gradient);
                        Modifier2 messageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(cardModifier,
                                new Brush(gradientColors, 0L, 9187343241974906880L, 0)), 22);
                        BoxMeasurePolicy messagePolicy = BoxLayoutFactory.create(columnArrangement, columnAlignment, composer, 0);
                        int messageKeyHash = composer.compoundKeyHash;
                        CompositionContext messageLocalMap = composer.currentLocalMap();
                        Modifier2 messageMaterialized = BoxHelper.materialize(composer, messageModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, messagePolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, messageLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                            ComposeApplierHelper.updateKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, messageMaterialized, setModifier);
                        VerticalAlignment rowAlignment = Alignment.headerRowAlignment;
                        // The sender row holds the icon and the sender line. Its own end(true)
                        // closes it before the spacer, so the spacer sits in the message card.
                        ColumnMeasurePolicy senderPolicy = RowPolicyFactory.create(AlignmentConstants.rowArrangement, rowAlignment, composer, 48);
                        int senderKeyHash = composer.compoundKeyHash;
                        CompositionContext senderLocalMap = composer.currentLocalMap();
                        Modifier2 senderMaterialized = BoxHelper.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, senderPolicy, setMeasurePolicy);
                        NodeUpdater.update(composer, senderLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), senderKeyHash)) {
                            ComposeApplierHelper.updateKeyHash(senderKeyHash, composer, senderKeyHash, setKeyHash);
                        }
                        NodeUpdater.update(composer, senderMaterialized, setModifier);
                        ImageVector noAccountsIcon = ChatUiHelpers.getNoAccountsIcon();
                        long textColor = ColorDefaults.textColor;
                        // The icon and the sender text use the same colour: textColor at 0.85
                        // alpha.
                        long iconColor = ColorDefaults.withAlpha(0.85F, textColor);
                        IconComponent.icon(noAccountsIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), iconColor, composer, 3504, 0);
                        // The sender line joins a fixed label with the relative time that
                        // ChatScreenKt.formatRelativeTime makes from message.date.
                        String senderLine = TextFormatter.concat("  \u0645\u0646 \u0634\u062e\u0635 \u0645\u062c\u0647\u0648\u0644 \u00b7 ",
                                ChatScreenKt.formatRelativeTime(message.date));
                        long senderColor = ColorDefaults.withAlpha(0.85F, textColor);
                        CompositionLocal typographyLocal = TypographyLocal.local;
                        TextStyleResolved captionStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
                        Text.text(senderLine, null, senderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 384, 0, 65530);
                        composer.end(true);
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                        // The attachment preview and its spacer appear only for a non-null
                        // attachment, and this group keeps that optional pair apart from the text
                        // that follows.
                        composer.startReplaceGroup(-625463162);
                        Attachment attachment = message.attachment;
                        if (attachment != null) {
                            ComposeUtils.attachmentPreview(messagesApi, attachment, 0.0F, null, true, composer, 24576, 12);
                            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-625460000);
                        // Blank visible content draws no body text. getVisibleContent is called a
                        // second time to supply the text itself.
                        if (!StringUtils.isBlank(message.getVisibleContent())) {
                            Text.text(message.getVisibleContent(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((AppTypography) composer.consume(typographyLocal)).body, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the message card, so the replies and the reply form below sit
                        // directly in the screen column.
                        composer.end(true);
                        composer.startReplaceGroup(-1542759742);
                        // message.replies must not be null, because isEmpty is called on it
                        // directly.
                        List replies = message.replies;
                        boolean empty = replies.isEmpty();
                        MutableState replyState = this.replyOrToggleState;
                        // With no replies, neither the count title nor the replies card is drawn,
                        // but the reply form still follows. With two replies, wrapNumber receives
                        // 2 for the title.
                        if (!empty) {
                            ListItemHelper.sectionTitle(TextFormatter.wrapNumber(replies.size(), "\u0631\u062f\u0648\u062f\u0643 (", ")"), null, null, null,
                                    composer, 0, 14);
                            Modifier2 repliesModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                                    padding, 0.0F, 2), 1.0F);
                            float zero = 0;
                            // The replies card gets zero padding on all four sides, while the
                            // reply card below passes null for that argument.
                            ListItemHelper.card(repliesModifier, null, new Padding(zero, zero, zero, zero), 0.0F, 0L,
                                    ComposableLambda2.create(495401793, new ListItemsContent(message, (MutableState) replyState, (N5.c_2) coroutineScope, messagesApi, ctx, (MutableState) messageState), composer), composer,
                                    196998, 26);
                        }
                        composer.end(false);
                        // The reply title and form are drawn for every message, whatever the reply
                        // count.
                        ListItemHelper.sectionTitle("\u0631\u062f\u0651\u0643", null, null, null, composer, 6, 14);
                        Modifier2 replyModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                                padding, 0.0F, 2), 1.0F);
                        Bootstrap appBootstrap = this.bootstrap;
                        MutableState picker = this.pickerState;
                        // These casts rely on the variant 0 constructor's MutableState arguments;
                        // a variant 1 instance never reaches this branch.
                        MutableState linkState = (MutableState) this.linkOrState;
                        MutableState questionsState = (MutableState) this.questionsOrState;
                        ListItemHelper.card(replyModifier, null, null, 0.0F, 0L,
                                ComposableLambda2.create(-1740375428, new AuthScreens(messagesApi, appBootstrap, (N5.c_2) coroutineScope, message, ctx, (G0.a0_2) replyState, (G0.a0_2) picker, (G0.a0_2) linkState, (G0.a0_2) questionsState, (G0.a0_2) messageState),
                                composer), composer, 196614, 30);
                        // The payload carries the message's shown text and the trimmed reply text.
                        // It is built after the form on every recomposition, so it reflects the
                        // latest typed value.
                        String reply = StringUtils.trim((String) replyState.getValue()).toString();
                        String messageText = message.getVisibleContent();
                        // The Reply payload goes to ShareUi.overlays together with the profile,
                        // bootstrap and services, as the last content of the column.
                        ShareUi.overlays(new Reply(messageText, reply), this.profile, appBootstrap, this.services, composer, 0);
                    }
                    // Closes the group opened before the message check, whether or not a message
                    // was drawn. The next end(true) closes the screen column.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 receiver = (androidx.compose.foundation.layout.b_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Screen");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier2 screenModifier = androidx.compose.foundation.layout.a_2.n(MathUtils.insetPadding(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), MathUtils.screenInsets(composer)), 0.0F, 0.0F, 0.0F, 28, 7);
                    VerticalArrangement columnArrangement = AlignmentConstants.columnArrangement;
                    CenterAlignment columnAlignment = Alignment.columnAlignment;
                    BoxMeasurePolicy columnPolicy = BoxLayoutFactory.create(columnArrangement, columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier2 materialized = BoxHelper.materialize(composer, screenModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeApplier.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
                    NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
                    NodeUpdater.update(composer, localMap, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeApplierHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeApplier.setModifier;
                    NodeUpdater.update(composer, materialized, setModifier);
                    ConversationMenu userProfile = this.profile;
                    // The greeting appends the part of the username before the first space to a
                    // fixed prefix, so a username of "ab cd" contributes "ab".
                    String greeting = "\u0623\u0647\u0644\u0627\u064b ".concat(StringUtils.substringBefore(userProfile.username, ' '));
                    Function0 onAction = this.callback;
                    // The header gets a title, a subtitle and a SettingsContent action built from
                    // the callback and the profile.
                    ListItemHelper.header(greeting,
                            "\u0634\u0627\u0631\u0643 \u0631\u0627\u0628\u0637\u0643 \u0648\u0627\u0633\u062a\u0642\u0628\u0644 \u0631\u0633\u0627\u0626\u0644 \u0645\u062c\u0647\u0648\u0644\u0629",
                            null, ComposableLambda2.create(1510908061, new SettingsContent(onAction, 2, userProfile), composer), composer, 3120, 4);
                    float padding = ListItemHelper.horizontalPadding;
                    Modifier2 linkCardBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                            padding, 0.0F, 2), 1.0F);
                    // elevation is also used as the spacing of the buttons row, and corner gives
                    // both rounded shapes in the card chain. Changing either value changes more
                    // than one place.
                    float elevation = 10;
                    float corner = 24;
                    Modifier2 linkCard = androidx.compose.foundation.a_2.a(ComposeUtils.clip(D.i_2.H(linkCardBase, elevation, Shapes.rounded(corner),
                            MathUtils.shadowColor(composer), MathUtils.shadowColor(composer), 4), Shapes.rounded(corner)), MathUtils.cardBackground(composer));
                    float contentPadding = 20;
                    Modifier2 linkCardPadded = androidx.compose.foundation.layout.a_2.j(linkCard, contentPadding);
                    BoxMeasurePolicy linkPolicy = BoxLayoutFactory.create(columnArrangement, columnAlignment, composer, 0);
                    int linkKeyHash = composer.compoundKeyHash;
                    CompositionContext linkLocalMap = composer.currentLocalMap();
                    Modifier2 linkMaterialized = BoxHelper.materialize(composer, linkCardPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, linkPolicy, setMeasurePolicy);
                    NodeUpdater.update(composer, linkLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                        ComposeApplierHelper.updateKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, linkMaterialized, setModifier);
                    long textColor = ColorDefaults.textColor;
                    long labelColor = ColorDefaults.withAlpha(0.85F, textColor);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    Text.text("\u0631\u0627\u0628\u0637\u0643 \u0627\u0644\u062e\u0627\u0635", null, labelColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).caption, composer, 390,
                            0, 65530);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
                    String link = (String) this.linkOrState;
                    ListItemHelper.linkText(StringUtils.removeSuffix(StringUtils.removePrefix(link, "https://"), "/"), textColor, ((AppTypography) composer.consume(typographyLocal)).body, TextWeight.linkWeight, null,
                            composer, 3120, 16);
                    float gap = 16;
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                    // The buttons row is spaced by elevation (10), and each of the three buttons
                    // takes an identical weighted modifier from buttonScope.
                    ColumnMeasurePolicy buttonsPolicy = RowPolicyFactory.create(AlignmentConstants.spacedBy(elevation), Alignment.actionsRowAlignment, composer, 6);
                    int buttonsKeyHash = composer.compoundKeyHash;
                    CompositionContext buttonsLocalMap = composer.currentLocalMap();
                    Modifier2 buttonsMaterialized = BoxHelper.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, buttonsPolicy, setMeasurePolicy);
                    NodeUpdater.update(composer, buttonsLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                        ComposeApplierHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, buttonsMaterialized, setModifier);
                    ButtonScope buttonScope = ButtonScope.instance;
                    MutableState copiedState = this.messageOrCopiedState;
                    // The copied flag is read twice, once for the label and once for the icon, so
                    // the label and icon switch together on the same pass.
                    String copyLabel = ((Boolean) copiedState.getValue()).booleanValue()
                            ? "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e" : "\u0646\u0633\u062e";
                    ImageVector copyIcon = ((Boolean) copiedState.getValue()).booleanValue() ? ScrollHelper.doneIcon() : MathUtils.copyIcon();
                    Modifier2 copyModifier = buttonScope.weighted(modifier, true);
                    composer.startReplaceGroup(-1624270682);
                    Context ctx = this.context;
                    // Using | rather than || makes both change checks run on every pass. The
                    // action is rebuilt when the context instance or the link changes, or when the
                    // slot still holds the empty marker on first composition.
                    boolean copyChanged = composer.changedInstance(ctx) | composer.changed(link);
                    Object copyAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if (copyChanged || copyAction == emptyMarker) {
                        // The copy and share actions differ only in the state they carry and the
                        // trailing 3 or 4.
                        copyAction = new ShareActionTask(ctx, link, (G0.a0_2) copiedState, 3);
                        composer.updateRememberedValue(copyAction);
                    }
                    Function0 onCopy = (Function0) copyAction;
                    composer.end(false);
                    ShareUi.SectionHeader(0, (G0.p_2) composer, (S0.q_2) copyModifier, (f1.f_2) copyIcon, copyLabel, (y5.a_2) onCopy);
                    ImageVector shareIcon = ChatUiHelpers.getShareIcon();
                    Modifier2 shareModifier = buttonScope.weighted(modifier, true);
                    composer.startReplaceGroup(-1624261981);
                    // The share action uses the same keys as the copy action in reverse order, and
                    // it carries the question text state instead of the copied flag.
                    boolean shareChanged = composer.changed(link) | composer.changedInstance(ctx);
                    Object shareAction = composer.rememberedValue();
                    MutableState questionText = this.textState;
                    if (shareChanged || shareAction == emptyMarker) {
                        shareAction = new ShareActionTask(ctx, link, (G0.a0_2) questionText, 4);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    composer.end(false);
                    ShareUi.SectionHeader(6, (G0.p_2) composer, (S0.q_2) shareModifier, (f1.f_2) shareIcon, "\u0645\u0634\u0627\u0631\u0643\u0629", (y5.a_2) onShare);
                    ImageVector qrIcon = ComposeUtils.qrIcon();
                    Modifier2 qrModifier = buttonScope.weighted(modifier, true);
                    composer.startReplaceGroup(-1624247711);
                    Object qrAction = composer.rememberedValue();
                    // The QR action has no keys, so it is built once and kept. It holds the
                    // dialogState captured on that first pass.
                    if (qrAction == emptyMarker) {
                        MutableState dialog = this.dialogState;
                        qrAction = new StateSetter(dialog, 18);
                        composer.updateRememberedValue(qrAction);
                    }
                    Function0 onQr = (Function0) qrAction;
                    composer.end(false);
                    ShareUi.SectionHeader(3078, (G0.p_2) composer, (S0.q_2) qrModifier, (f1.f_2) qrIcon, "\u0631\u0645\u0632 QR", (y5.a_2) onQr);
                    // The first end(true) closes the buttons row and the second closes the link
                    // card. The question section then follows in the screen column.
                    composer.end(true);
                    composer.end(true);
                    CoroutineScope coroutineScope = this.scope;
                    ApiClient messagesApi = this.api;
                    List questions = (List) this.questionsOrState;
                    MutableState error = this.errorState;
                    // This cast relies on the variant 1 constructor's MutableIntState argument.
                    MutableIntState store = (MutableIntState) this.actionOrStore;
                    MutableState toggleState = this.replyOrToggleState;
                    // The question title carries an EditButtonContent action that receives the
                    // scope, API client, question list, error state, store, question text and
                    // toggle state.
                    ListItemHelper.sectionTitle("\u0633\u0624\u0627\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0642\u0635\u0629", null,
                            null, ComposableLambda2.create(1105251052, new EditButtonContent((N5.c_2) coroutineScope, messagesApi, questions, (MutableState) error, (G0.e0_2) store, (MutableState) questionText, (MutableState) toggleState), composer), composer, 3078, 6);
                    composer.startReplaceGroup(2011482646);
                    State questionState;
                    // The text field is composed only while the toggle holds true. questionState
                    // is assigned on both paths, and in both it is the same question text state,
                    // so later reads work either way.
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        String value = (String) questionText.getValue();
                        // Shapes.rounded(gap) reuses the 16 spacing value as the field's corner
                        // radius.
                        RoundedShape fieldShape = Shapes.rounded(gap);
                        TextFieldColors fieldColors = ListItemHelper.textFieldColors(composer);
                        Modifier2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), padding, 0.0F, 2);
                        composer.startReplaceGroup(2011486429);
                        Object changeHandler = composer.rememberedValue();
                        // The change handler is remembered without keys, so it keeps the question
                        // text state it captured on first composition.
                        if (changeHandler == emptyMarker) {
                            changeHandler = new TextInputHandler((G0.a0_2) questionText, 1);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Function1 onChange = (Function1) changeHandler;
                        composer.end(false);
                        ComposableLambda fieldLabel = QuestionFieldSlots.label;
                        ComposableLambda trailing = ComposableLambda2.create(1957597611, new ScreenContentLambda((G0.a0_2) questionText, 9), composer);
                        questionState = questionText;
                        C0.C1_2.a(value, onChange, fieldModifier, false, false, null, fieldLabel, null, null, null, null, null, trailing,
                                false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 384, 0, 2092984);
                    } else {
                        questionState = questionText;
                    }
                    composer.end(false);
                    Modifier2 pickerModifier = androidx.compose.foundation.a_2.a(ComposeUtils.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifier,
                            padding, 0.0F, 2), 1.0F), 76, 0.0F, 2), Shapes.roundedPercent(18)), MathUtils.cardBackground(composer));
                    composer.startReplaceGroup(2011509704);
                    Object pickAction = composer.rememberedValue();
                    // Like the QR action, the picker action is built once without keys and holds
                    // the pickerState captured then.
                    if (pickAction == emptyMarker) {
                        MutableState picker = this.pickerState;
                        pickAction = new StateSetter(picker, 19);
                        composer.updateRememberedValue(pickAction);
                    }
                    Function0 onPick = (Function0) pickAction;
                    composer.end(false);
                    // onPick goes into the question box's modifier chain, so the tap target is the
                    // whole box built from pickerModifier.
                    Modifier2 pickerClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(pickerModifier,
                            false, null, onPick, 7), gap, 14);
                    LayoutPolicy pickerPolicy = BoxPolicyFactory.create(Alignment.questionBoxAlignment, false);
                    int pickerKeyHash = composer.compoundKeyHash;
                    CompositionContext pickerLocalMap = composer.currentLocalMap();
                    Modifier2 pickerMaterialized = BoxHelper.materialize(composer, pickerClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, pickerPolicy, setMeasurePolicy);
                    NodeUpdater.update(composer, pickerLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pickerKeyHash)) {
                        ComposeApplierHelper.updateKeyHash(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                    }
                    NodeUpdater.update(composer, pickerMaterialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String current = (String) questionState.getValue();
                    // A blank question text falls back to the first entry of questions. With
                    // nothing typed the box shows that entry; after typing it shows the typed
                    // text.
                    String shownQuestion = StringUtils.isBlank(current) ? (String) CollectionUtils.first(questions) : current;
                    TextStyleResolved emphasisStyle = ((AppTypography) composer.consume(typographyLocal)).emphasis;
                    Text.text(shownQuestion, null, textColor, 0L, null, TextWeight.questionWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 4, 0,
                            null, emphasisStyle, composer, 196992, 3072, 56794);
                    ImageVector dropDownIcon = ArrowIcons.dropDown();
                    long dropDownColor = ColorDefaults.withAlpha(0.85F, textColor);
                    IconComponent.icon(dropDownIcon, "\u0627\u062e\u062a\u064a\u0627\u0631 \u0633\u0624\u0627\u0644",
                            androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, Alignment.questionIconAlignment), contentPadding), dropDownColor, composer, 3120, 0);
                    composer.end(true);
                    // The question is read again after the box closes, with the same fallback, and
                    // the PromptLink built from it goes to ShareUi.overlays.
                    String selected = (String) questionState.getValue();
                    String question = StringUtils.isBlank(selected) ? (String) CollectionUtils.first(questions) : selected;
                    ShareUi.overlays(new PromptLink(question), userProfile, this.bootstrap, this.services, composer, 0);
                    // Closes the screen column opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
