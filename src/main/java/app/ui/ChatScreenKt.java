/*
 * Compose screens for a message inbox and a single conversation, plus small row, header and
 * divider composables and a relative-time formatter. InboxScreen and ConversationScreen each
 * remember their state objects once. They pass those same objects into their loading blocks,
 * screen content and dialogs, so every part reads and writes shared state rather than copies.
 * startLoading takes the inbox state objects, does nothing while a load is running, and otherwise
 * launches the page, stats and notification tasks. Each composable compares its parameters into
 * $dirty, skips its body when nothing changed, and registers a restart block before returning.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.BotScreens;
import app.ui.screens.ComposableRouter;
import app.ui.screens.ScreenWrapper;

import app.chat.ui.ChatUiHelpers;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.api.ApiClient;
import app.api.Attachment;
import app.api.Bootstrap;
import app.api.ConversationMenu;
import app.api.Message;
import app.api.Reply;

/**
 * Holds only static members. The screens share state by passing the same MutableState objects from
 * call to call, not through fields.
 */
public abstract class ChatScreenKt {
    /**
     * Accent colour built from a packed long once, when the class is initialised.
     */
    public static final long ACCENT_COLOR = ColorKt.Color(4294221855L);
    /** Read by the lambdas of this file before their work (a static-initialisation read); its value is not used. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Builds the inbox. It remembers its state objects once, keys the loading block on the
     * selected folder, filters messages by the search query, and shows the notification dialog
     * while its flag is set. Only onOpen is null-checked; api, appServices and onBack are passed
     * on as given.
     */
    public static final void InboxScreen(ApiClient api, core.AppServices appServices, Function0 onBack, Function1 onOpen, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        // Every path through this function must reach endRestartGroup below, so the group opened
        // here stays balanced.
        Composer $composer2 = $composer.startRestartGroup(426966465);
        // Each parameter owns a three-bit slot in $changed: api uses bits 1-3, appServices 4-6,
        // onBack 7-9 and onOpen 10-12. A zero slot means the caller did not know, so the composer
        // compares the instance and records 4 for changed or 2 for unchanged. A nonzero slot keeps
        // the caller's bits.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(api) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(appServices) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onOpen) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged mark of all four slots, and the mask adds bit 0.
        // The body runs unless all four are unchanged, bit 0 is clear and the composer allows
        // skipping. Example: a changed onOpen records 2048 instead of 1024, so the masked value is
        // 146 and the body runs.
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            // Each replace group wraps one remembered value. rememberedValue returns
            // companion.getEmpty() only when nothing is stored yet, so each state object is
            // created on first composition and the same instance is reused on later passes.
            $composer2.startReplaceGroup(2022889407);
            Object it$iv = $composer2.rememberedValue();
            runtime.ComposerCompanion companion = runtime.ComposerCompanion.INSTANCE;
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (it$iv == companion.getEmpty()) {
                // The folder starts as "inbox" and is also the key handed with the loading block
                // further down, so changing it supplies a new key.
                MutableState rt = G0.States.of("inbox", policy);
                $composer2.updateRememberedValue(rt);
                it$iv = rt;
            }
            MutableState selectedFolder$delegate = (MutableState) it$iv;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022891109);
            Object it$iv2 = $composer2.rememberedValue();
            if (it$iv2 == companion.getEmpty()) {
                // The holder is remembered as a whole. messages is its snapshot list from real()
                // and is used for filtering, while the holder itself goes to ChatSyncLambda and
                // ScreenContent.
                Q0.t_2 itemList = new Q0.t_2();
                $composer2.updateRememberedValue(itemList);
                it$iv2 = itemList;
            }
            Q0.t_2 messageList = (Q0.t_2) it$iv2; SnapshotStateList messages = messageList.real();
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022893210);
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == companion.getEmpty()) {
                MutableState rt2 = G0.States.of("", policy);
                $composer2.updateRememberedValue(rt2);
                it$iv3 = rt2;
            }
            MutableState searchQuery$delegate = (MutableState) it$iv3;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022894748);
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == companion.getEmpty()) {
                // Paging starts at 1; startLoading derives the next page number from this counter.
                MutableIntState rt3 = G0.States.ofInt(1);
                $composer2.updateRememberedValue(rt3);
                it$iv4 = rt3;
            }
            MutableIntState page = (MutableIntState) it$iv4;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022896445);
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv5 == companion.getEmpty()) {
                MutableState rt4 = G0.States.of(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(rt4);
                it$iv5 = rt4;
            }
            MutableState hasMore$delegate = (MutableState) it$iv5;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022898173);
            Object it$iv6 = $composer2.rememberedValue();
            if (it$iv6 == companion.getEmpty()) {
                MutableState rt5 = G0.States.of(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(rt5);
                it$iv6 = rt5;
            }
            MutableState loading$delegate = (MutableState) it$iv6;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022899845);
            Object it$iv7 = $composer2.rememberedValue();
            if (it$iv7 == companion.getEmpty()) {
                // error starts null, as does stats below, until something sets them.
                MutableState rt6 = G0.States.of(null, policy);
                $composer2.updateRememberedValue(rt6);
                it$iv7 = rt6;
            }
            MutableState error$delegate = (MutableState) it$iv7;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022901868);
            Object it$iv8 = $composer2.rememberedValue();
            if (it$iv8 == companion.getEmpty()) {
                MutableState rt7 = G0.States.of(null, policy);
                $composer2.updateRememberedValue(rt7);
                it$iv8 = rt7;
            }
            MutableState stats$delegate = (MutableState) it$iv8;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022904283);
            Object it$iv9 = $composer2.rememberedValue();
            if (it$iv9 == companion.getEmpty()) {
                MutableState rt8 = G0.States.of(CollectionsKt.emptyList(), policy);
                $composer2.updateRememberedValue(rt8);
                it$iv9 = rt8;
            }
            MutableState notifications$delegate = (MutableState) it$iv9;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022907100);
            Object it$iv10 = $composer2.rememberedValue();
            if (it$iv10 == companion.getEmpty()) {
                // The notification list and count start empty and zero; both are handed to the
                // dialog content further down.
                MutableIntState rt9 = G0.States.ofInt(0);
                $composer2.updateRememberedValue(rt9);
                it$iv10 = rt9;
            }
            MutableIntState notificationCount = (MutableIntState) it$iv10;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(2022908893);
            Object it$iv11 = $composer2.rememberedValue();
            if (it$iv11 == companion.getEmpty()) {
                MutableState rt10 = G0.States.of(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(rt10);
                it$iv11 = rt10;
            }
            MutableState showNotifications$delegate = (MutableState) it$iv11;
            $composer2.endReplaceGroup();
            // This value has no replace group. The remembered canceller supplies its coroutine
            // scope, so each recomposition hands the same CoroutineScope to the lambdas below.
            Object it$iv12 = $composer2.rememberedValue();
            if (it$iv12 == companion.getEmpty()) {
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(G0.d_2.A($composer2));
                $composer2.updateRememberedValue(canceller);
                it$iv12 = canceller;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv12).getCoroutineScope();
            // Reading the folder here subscribes this scope to it, and the value becomes the key
            // that goes with the loading block.
            String refreshKey = (String) selectedFolder$delegate.getValue();
            $composer2.startReplaceGroup(2022937737);
            // The loading block is rebuilt only when the scope, api or appServices instance
            // changes. The state objects it captures are the remembered ones, which keep their
            // identity across recompositions.
            boolean invalid$iv = $composer2.changedInstance(scope) | $composer2.changedInstance(api) | $composer2.changedInstance(appServices);
            Object it$iv13 = $composer2.rememberedValue();
            if (invalid$iv || it$iv13 == companion.getEmpty()) {
                ChatSyncLambda loadEffect = new ChatSyncLambda((N5.c_2) scope, (G0.a0_2) loading$delegate, (G0.a0_2) error$delegate, (G0.e0_2) page, api, messageList, appServices, (G0.a0_2) selectedFolder$delegate, (G0.a0_2) hasMore$delegate, (G0.a0_2) stats$delegate, (G0.a0_2) notifications$delegate, (G0.e0_2) notificationCount, null);
                $composer2.updateRememberedValue(loadEffect);
                it$iv13 = loadEffect;
            }
            Function2 loadBlock = (Function2) it$iv13;
            $composer2.endReplaceGroup();
            // The block is passed together with refreshKey, so a folder change supplies a new key
            // even when the block itself is the remembered one.
            G0.d_2.e($composer2, refreshKey, loadBlock);
            // toList takes a plain copy of the snapshot list so changed() can compare it by
            // contents. An added, removed or reordered message gives an unequal list and
            // invalidates the filter below.
            List contents = messages.toList();
            String query = (String) searchQuery$delegate.getValue();
            String folder = (String) selectedFolder$delegate.getValue();
            $composer2.startReplaceGroup(2022939161);
            boolean invalid$iv2 = $composer2.changed(contents) | $composer2.changed(query) | $composer2.changed(folder);
            Object it$iv14 = $composer2.rememberedValue();
            // The filtered list is keyed on the messages themselves, the query and the folder.
            if (invalid$iv2 || it$iv14 == companion.getEmpty()) {
                // A blank query, empty or only whitespace, skips matching and yields a copy of
                // every message.
                if (!StringsKt.isBlank((String) searchQuery$delegate.getValue())) {
                    ArrayList list = new ArrayList<>();
                    ListIterator iterator = messages.listIterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Message message = (Message) item;
                        // A message matches on its body, any reply body or the display name
                        boolean matches = StringsKt.contains(message.content, (String) searchQuery$delegate.getValue(), true);
                        if (!matches) {
                            List replies = message.replies;
                            // Replies are scanned only when the body did not match, and the scan
                            // stops at the first reply containing the query. Example: with query
                            // "ali", body "Hello" and first reply "ALIce", the case-insensitive
                            // check matches on that reply.
                            if (!replies.isEmpty()) {
                                Iterator replyIterator = replies.iterator();
                                while (replyIterator.hasNext()) {
                                    if (StringsKt.contains(((Reply) replyIterator.next()).content, (String) searchQuery$delegate.getValue(), true)) {
                                        matches = true;
                                        break;
                                    }
                                }
                            }
                            // The display name is checked last, so a message whose body or any
                            // reply already matched never reaches it.
                            if (!matches) {
                                String currentQuery = (String) searchQuery$delegate.getValue();
                                matches = StringsKt.contains(message.receiverDisplayName, currentQuery, true);
                            }
                        }
                        if (matches) {
                            list.add(item);
                        }
                    }
                    it$iv14 = list;
                } else {
                    it$iv14 = messages.toList();
                }
                // The result is stored whichever branch ran, so later passes with equal keys
                // return this list without filtering again.
                $composer2.updateRememberedValue(it$iv14);
            }
            List filtered = (List) it$iv14;
            $composer2.endReplaceGroup();
            // ScreenContent receives the filtered list for display plus every state object and
            // callback. Changes made inside the screen land in the same states this function
            // reads.
            Strings.AppTheme(false, O0.f_2.b(456981392, new ScreenContent((N5.c_2) scope, api, appServices, (G0.a0_2) loading$delegate, (G0.e0_2) page, (G0.a0_2) error$delegate, messageList, (G0.a0_2) selectedFolder$delegate, (G0.a0_2) hasMore$delegate, (G0.a0_2) stats$delegate, (G0.a0_2) notifications$delegate, (G0.e0_2) notificationCount, onBack, filtered, onOpen, (G0.a0_2) showNotifications$delegate, (G0.a0_2) searchQuery$delegate), $composer2), $composer2, 48, 1);
            // The dialog composes only while the flag is true. Its dismiss action is built once
            // from the flag's state object and remembered.
            if (((Boolean) showNotifications$delegate.getValue()).booleanValue()) {
                $composer2.startReplaceGroup(2023059729);
                Object it$iv15 = $composer2.rememberedValue();
                if (it$iv15 == companion.getEmpty()) {
                    it$iv15 = new ResetStateAction((G0.a0_2) showNotifications$delegate, 15);
                    $composer2.updateRememberedValue(it$iv15);
                }
                Function0 onDismiss = (Function0) it$iv15;
                $composer2.endReplaceGroup();
                // The dialog uses the theme surface colour. DialogContent gets the scope, api and
                // the notification state, not the filtered messages.
                C0.c1_2.a(onDismiss, null, null, 0.0F, null, ((AppColors) $composer2.consume(AppTheme.LocalAppColors)).surface, 0L, 0.0F, 0L, null, null, null, O0.f_2.b(970364873, new DialogContent(scope, api, notificationCount, notifications$delegate, 2), $composer2), $composer2, 6, 384, 4062);
            }
        } else {
            // Skipping leaves the previously composed content in place.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state. Otherwise updateScope stores a
        // block built from the same arguments and $changed, which the runtime calls to recompose
        // this function on its own.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ComposableWrapper(api, appServices, onBack, onOpen, $changed, 2));
        }
    }

    /**
     * Draws one attachment as a row: an icon followed by a label, both chosen from the attachment.
     * att is null-checked.
     */
    public static final void AttachmentPreview(final Attachment att, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(att, "att");
        Composer $composer2 = $composer.startRestartGroup(-1002640068);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(att) ? 4 : 2;
        }
        // With a single parameter, 2 alone means att reported unchanged and bit 0 clear. Any other
        // pattern in the low two bits forces the body to run.
        if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
            f1.f_2 imageVector;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 4, 7);
            S0.h_2 verticalAlignment = S0.b_2.X;
            m0.V_2 measurePolicy = m0.U_2.a(m0.j_2.a, verticalAlignment, $composer2, 48);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv = S0.a_2.d($composer2, modifier);
            r1.j_2.M.getClass();
            r1.n_2 constructor$iv = r1.i_2.b;
            // createNode runs only while inserting; otherwise useNode reuses the node already in
            // place. endNode further down closes what startReusableNode opens, so the two must
            // stay paired.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            G0.d_2.V($composer2, measurePolicy, r1.i_2.e);
            G0.d_2.V($composer2, currentCompositionLocalMap, r1.i_2.d);
            r1.h_2 block$iv = r1.i_2.f;
            // The compound key hash is remembered and applied again only when inserting or when it
            // differs from the stored value.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $composer2.apply(Integer.valueOf(compoundKeyHash), block$iv);
            }
            G0.d_2.V($composer2, materialized$iv, r1.i_2.c);
            // The GIF check comes first, so a GIF whose type is "removed" still gets the GIF icon
            // and label.
            if (att.isGif()) {
                imageVector = B5.a_2.G();
            } else {
                // The fallback image vector is built once and cached in the static field
                // N3.f_2.d_3. Later calls reuse it, so edits to the path below affect every
                // attachment that is not a GIF.
                imageVector = N3.f_2.d_3;
                if (imageVector == null) {
                    f1.e_2 builder = new f1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f1.G_2.a;
                    Z0.Q_2 fill = new Z0.Q_2(Z0.t_2.b);
                    A.H0_2 pathBuilder = new A.H0_2(3);
                    pathBuilder.k(21.0F, 19.0F);
                    pathBuilder.o(5.0F);
                    pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.g(5.0F);
                    pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.p(14.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.h(14.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.k(8.5F, 13.5F);
                    pathBuilder.j(2.5F, 3.01F);
                    pathBuilder.i(14.5F, 12.0F);
                    pathBuilder.j(4.5F, 6.0F);
                    pathBuilder.g(5.0F);
                    pathBuilder.j(3.5F, -4.5F);
                    pathBuilder.a();
                    // The finished path is attached to the builder with its fill before the vector
                    // is built and stored.
                    f1.e_2.a(builder, pathBuilder.N, fill);
                    imageVector = builder.b();
                    N3.f_2.d_3 = imageVector;
                }
            }
            CompositionLocal colorsLocal = AppTheme.LocalAppColors;
            long iconTint = ((AppColors) $composer2.consume(colorsLocal)).primary;
            // The icon is tinted with the theme primary colour. Its modifier starts from the plain
            // Modifier companion, not from the row's modifier.
            C0.e0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(companion, 18), iconTint, $composer2, 432, 0);
            // The order is: GIF label, then the label for type "removed", then the plain image
            // label. Each label starts with a space.
            String label = att.isGif() ? " صورة متحركة" : Intrinsics.areEqual(att.type, "removed") ? " صورة محذوفة" : " صورة";
            A1.K_2 textStyle = ((C0.z2_2) $composer2.consume(C0.A2_2.a.local)).n;
            // The label uses the secondary text colour and typography style n.
            C0.t2_2.b(label, null, ((AppColors) $composer2.consume(colorsLocal)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ComposableRouter($changed, 2, att));
        }
    }

    /**
     * Shows one message as a clickable card. A message counts as unread only if it is not marked
     * read and is not the viewer's own, so the viewer's messages are never marked unread here.
     */
    public static final void ThreadItem(Message msg, boolean isMine, Modifier modifier, Function0 onOpen, Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-542108209);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(msg) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(isMine) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onOpen) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            boolean unread = !msg.isRead && !isMine;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            AppColors colors;
            // Both branches read the same surface colour. Only the group keys differ, so which
            // branch ran is recorded in the composition even though the colour is identical.
            if (unread) {
                $composer2.startReplaceGroup(-2037295513);
                colors = (AppColors) $composer2.consume(AppTheme.LocalAppColors);
            } else {
                $composer2.startReplaceGroup(-2037295001);
                colors = (AppColors) $composer2.consume(AppTheme.LocalAppColors);
            }
            long color = colors.surface;
            $composer2.endReplaceGroup();
            // onOpen's slot (bits 10-12) shifted right by 6 lands in bits 4-6, the slot of
            // ClickableCard's second argument: a changed 2048 becomes 32. modifier2 is freshly
            // built, so its slot is left at zero.
            Cards.ClickableCard(modifier2, onOpen, null, 0.0F, color, O0.f_2.b(-1844220697, new MessageCard(unread, isMine, msg), $composer2), $composer2, (($dirty >> 6) & 112) | 196608, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the four arguments and the caller's $changed.
            endRestartGroup.updateScope((Function2) new ForwardingComposable(msg, isMine, (S0.Modifier) modifier, (Function0) onOpen, $changed));
        }
    }

    /**
     * Shows one conversation by id. It remembers its state, keys its loading block on the id, and
     * then shows either the thread view for a parent the viewer does not own, or the scaffold with
     * menu, reply input and a confirm dialog. Only onBack is null-checked.
     */
    public static final void ConversationScreen(ApiClient api, int conversationId, ConversationMenu conversationMenu, Bootstrap bootstrap, core.AppServices appServices, Function0 onBack, Function1 onOpenThread, Function1 onOpenMember, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer $composer2 = $composer.startRestartGroup(1075102859);
        // The slots are api 1-3, conversationId 4-6 (compared by value), conversationMenu 7-9,
        // bootstrap 10-12, appServices 13-15, onBack 16-18, onOpenThread 19-21 and onOpenMember
        // 22-24.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(api) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(conversationId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(conversationMenu) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(bootstrap) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(appServices) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(onOpenThread) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onOpenMember) ? 8388608 : 4194304;
        }
        int $dirty3 = $dirty;
        // 4793490 is the sum of the unchanged marks of all eight slots, from 2 up to 4194304. As
        // in the inbox, the body is skipped only when every parameter is unchanged, bit 0 is clear
        // and skipping is allowed.
        if (($dirty3 & 4793491) != 4793490 || !$composer2.getSkipping()) {
            runtime.ComposerCompanion companion = runtime.ComposerCompanion.INSTANCE;
            // $dirtyApi keeps only api's slot, so it can be forwarded to callees whose first
            // parameter is also api.
            int $dirtyApi = $dirty3 & 14;
            // onOpenThread's slot (bits 19-21) shifted right by 15 lands in bits 4-6, the
            // handler's second parameter: a changed 1048576 becomes 32.
            Function2 openChatHandler = ChatUiHelpers.rememberOpenChatHandler(api, (y5.c_2) onOpenThread, G0.p_2.of($composer2), $dirtyApi | (($dirty3 >> 15) & 112));
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == companion.getEmpty()) {
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(G0.d_2.A($composer2));
                $composer2.updateRememberedValue(canceller);
                it$iv = canceller;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) it$iv).getCoroutineScope();
            $composer2.startReplaceGroup(-137524089);
            Object it$iv2 = $composer2.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (it$iv2 == companion.getEmpty()) {
                MutableState rt = G0.States.of(null, policy);
                $composer2.updateRememberedValue(rt);
                it$iv2 = rt;
            }
            MutableState parent$delegate = (MutableState) it$iv2;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137522138);
            Object it$iv3 = $composer2.rememberedValue();
            if (it$iv3 == companion.getEmpty()) {
                MutableState rt2 = G0.States.of(null, policy);
                $composer2.updateRememberedValue(rt2);
                it$iv3 = rt2;
            }
            MutableState conversation$delegate = (MutableState) it$iv3;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137520229);
            Object it$iv4 = $composer2.rememberedValue();
            if (it$iv4 == companion.getEmpty()) {
                MutableState rt3 = G0.States.of("", policy);
                $composer2.updateRememberedValue(rt3);
                it$iv4 = rt3;
            }
            MutableState replyInput$delegate = (MutableState) it$iv4;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137518462);
            Object it$iv5 = $composer2.rememberedValue();
            if (it$iv5 == companion.getEmpty()) {
                MutableState rt4 = G0.States.of(null, policy);
                $composer2.updateRememberedValue(rt4);
                it$iv5 = rt4;
            }
            MutableState replyTarget$delegate = (MutableState) it$iv5;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137515651);
            Object it$iv6 = $composer2.rememberedValue();
            if (it$iv6 == companion.getEmpty()) {
                // loading starts TRUE here, unlike the inbox flag, which starts FALSE.
                MutableState rt5 = G0.States.of(Boolean.TRUE, policy);
                $composer2.updateRememberedValue(rt5);
                it$iv6 = rt5;
            }
            MutableState loading$delegate = (MutableState) it$iv6;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137513954);
            Object it$iv7 = $composer2.rememberedValue();
            if (it$iv7 == companion.getEmpty()) {
                MutableState rt6 = G0.States.of(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(rt6);
                it$iv7 = rt6;
            }
            MutableState attTarget$delegate = (MutableState) it$iv7;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137512034);
            Object it$iv8 = $composer2.rememberedValue();
            if (it$iv8 == companion.getEmpty()) {
                MutableState rt7 = G0.States.of(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(rt7);
                it$iv8 = rt7;
            }
            MutableState showDialog$delegate = (MutableState) it$iv8;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-137510402);
            Object it$iv9 = $composer2.rememberedValue();
            if (it$iv9 == companion.getEmpty()) {
                MutableState rt8 = G0.States.of(Boolean.FALSE, policy);
                $composer2.updateRememberedValue(rt8);
                it$iv9 = rt8;
            }
            MutableState showMenu$delegate = (MutableState) it$iv9;
            $composer2.endReplaceGroup();
            // Boxing the id gives the key object that goes with the load block below.
            Integer conversationKey = conversationId;
            $composer2.startReplaceGroup(-137508276);
            // ($dirty3 & 112) == 32 holds when conversationId's slot says changed. A new id or a
            // new api instance therefore rebuilds the load block.
            boolean invalid$iv = ($dirty3 & 112) == 32 | $composer2.changedInstance(api);
            Object it$iv10 = $composer2.rememberedValue();
            if (invalid$iv || it$iv10 == companion.getEmpty()) {
                ConversationLoadEffect loadEffect = new ConversationLoadEffect(api, conversationId, (G0.a0_2) parent$delegate, (G0.a0_2) replyInput$delegate, (G0.a0_2) loading$delegate, (G0.a0_2) conversation$delegate, null);
                $composer2.updateRememberedValue(loadEffect);
                it$iv10 = loadEffect;
            }
            Function2 loadBlock = (Function2) it$iv10;
            $composer2.endReplaceGroup();
            // The block is passed with conversationKey, so switching conversations supplies a new
            // key.
            G0.d_2.e($composer2, conversationKey, loadBlock);
            Message parent = (Message) parent$delegate.getValue();
            // A message the viewer sent shows as the thread view; the owner's message, or none
            // yet, falls through to the received-message scaffold with the reply form.
            $composer2.startReplaceGroup(-137495227);
            // This branch returns early. Before returning it must close its own replace group and
            // the restart group and register a restart block, with trailing argument 0. The
            // fall-through path closes the same groups further down with trailing argument 1.
            if (parent != null && !parent.viewerIsOwner) {
                Integer parentId = parent.id;
                $composer2.startReplaceGroup(738413192);
                // ThreadOpenedEffect is rebuilt only for a new api instance. It is passed with the
                // parent's id as key, so a different parent supplies a new key.
                boolean invalid$iv2 = $composer2.changedInstance(api);
                Object it$iv11 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv11 == companion.getEmpty()) {
                    it$iv11 = new ThreadOpenedEffect(api, null);
                    $composer2.updateRememberedValue(it$iv11);
                }
                Function2 openedBlock = (Function2) it$iv11;
                $composer2.endReplaceGroup();
                G0.d_2.e($composer2, parentId, openedBlock);
                // api's slot is kept. onBack (bits 16-18) shifted by 9 fills slot 2, so 131072
                // becomes 256. onOpenMember (bits 22-24) shifted by 12 fills slot 3, so 8388608
                // becomes 2048. parent gets slot 1, left at zero.
                ConversationContent(api, parent, onBack, onOpenMember, $composer2, $dirtyApi | (($dirty3 >> 9) & 896) | (($dirty3 >> 12) & 7168));
                $composer2.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((Function2) new ContentPanel(api, conversationId, conversationMenu, bootstrap, appServices, (Function0) onBack, (Function1) onOpenThread, (Function1) onOpenMember, $changed, 0));
                }
                return;
            }
            $composer2.endReplaceGroup();
            // ChatScreenContent receives the menu and dialog flags along with every other state
            // object, the open-chat handler and the context. Changes made inside the scaffold land
            // in the states this function reads.
            Strings.AppTheme(false, O0.f_2.b(323931356, new ChatScreenContent((Function0) onBack, conversationMenu, bootstrap, appServices, (G0.a0_2) parent$delegate, (Function2) openChatHandler, (N5.c_2) scope, api, context, (G0.a0_2) showMenu$delegate, (G0.a0_2) showDialog$delegate, (G0.a0_2) conversation$delegate, (G0.a0_2) replyInput$delegate, (G0.a0_2) replyTarget$delegate, (G0.a0_2) loading$delegate, (G0.a0_2) attTarget$delegate), $composer2), $composer2, 48, 1);
            // The confirm dialog composes only while showDialog is true. Its container colour is
            // read before the replace group that remembers the dismiss action.
            if (((Boolean) showDialog$delegate.getValue()).booleanValue()) {
                long containerColor = ((AppColors) $composer2.consume(AppTheme.LocalAppColors)).surface;
                $composer2.startReplaceGroup(-137234859);
                Object it$iv12 = $composer2.rememberedValue();
                if (it$iv12 == companion.getEmpty()) {
                    it$iv12 = new ResetStateAction((G0.a0_2) showDialog$delegate, 14);
                    $composer2.updateRememberedValue(it$iv12);
                }
                Function0 onDismiss = (Function0) it$iv12;
                $composer2.endReplaceGroup();
                // SectionLambda gets the id, the dialog flag, scope, api, context and onBack;
                // ScreenContentLambda gets only the flag. Title and text come from the shared
                // values in ChatScreenSingletons.
                C0.q0_2.a(onDismiss, O0.f_2.b(-1744727074, new SectionLambda(conversationId, (G0.a0_2) showDialog$delegate, (N5.c_2) scope, api, context, (y5.a_2) onBack), $composer2), null, O0.f_2.b(-763772260, new ScreenContentLambda((G0.a0_2) showDialog$delegate, 6), $composer2), null, ChatScreenSingletons.dialogTitle, ChatScreenSingletons.dialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 0, 16020);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((Function2) new ContentPanel(api, conversationId, conversationMenu, bootstrap, appServices, (Function0) onBack, (Function1) onOpenThread, (Function1) onOpenMember, $changed, 1));
        }
    }

    /**
     * Shows a loaded thread with the other member's name. It uses the display name when that has
     * non-space text, otherwise the username: a display name of "  " falls back to the username.
     */
    public static final void ConversationContent(final ApiClient api, final Message thread, final Function0 onBack, final Function1 onOpenMember, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenMember, "onOpenMember");
        Composer $composer2 = $composer.startRestartGroup(-792647122);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(api) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(thread) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onOpenMember) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            String displayName = thread.receiverDisplayName;
            final String member = StringsKt.isBlank(displayName) ? thread.receiverUsername : displayName;
            Strings.AppTheme(false, O0.f_2.b(-1096177539, new BotScreens((Function0) onBack, thread, (Function1) onOpenMember, member, api), $composer2), $composer2, 48, 1);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 1 differs from the 2 that InboxScreen passes to the same class with its
            // own arguments.
            endRestartGroup.updateScope((Function2) new ComposableWrapper(api, thread, onBack, onOpenMember, $changed, 1));
        }
    }

    /**
     * Stacks a title above a subtitle. The title uses typography style g and the text colour; the
     * subtitle uses style o and the secondary text colour.
     */
    public static final void TitleSubtitle(final Modifier modifier, final String title, final String subtitle, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-399534307);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 256 : 128;
        }
        // 146 is 2|16|128, the unchanged marks of the three slots; bit 0 must also be clear to
        // skip.
        if (($dirty & 147) != 146 || !$composer2.getSkipping()) {
            S0.g_2 horizontalAlignment = S0.b_2.a0;
            m0.t_2 measurePolicy = m0.r_2.a(m0.j_2.c, horizontalAlignment, $composer2, 48);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized$iv = S0.a_2.d($composer2, modifier);
            r1.j_2.M.getClass();
            r1.n_2 constructor$iv = r1.i_2.b;
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            G0.d_2.V($composer2, measurePolicy, r1.i_2.e);
            G0.d_2.V($composer2, currentCompositionLocalMap, r1.i_2.d);
            r1.h_2 block$iv = r1.i_2.f;
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $composer2.apply(Integer.valueOf(compoundKeyHash), block$iv);
            }
            G0.d_2.V($composer2, materialized$iv, r1.i_2.c);
            CompositionLocal typographyLocal = C0.A2_2.a.local;
            A1.K_2 titleStyle = ((C0.z2_2) $composer2.consume(typographyLocal)).g;
            CompositionLocal colorsLocal = AppTheme.LocalAppColors;
            // ($dirty >> 3) & 14 moves title's slot (bits 4-6) into the first slot of the text
            // call: a changed 32 becomes 4.
            C0.t2_2.b(title, null, ((AppColors) $composer2.consume(colorsLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, ($dirty >> 3) & 14, 0, 65530);
            A1.K_2 subtitleStyle = ((C0.z2_2) $composer2.consume(typographyLocal)).o;
            // subtitle's slot (bits 7-9) shifted by 6 lands in the first slot: a changed 256
            // becomes 4.
            C0.t2_2.b(subtitle, null, ((AppColors) $composer2.consume(colorsLocal)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, ($dirty >> 6) & 14, 0, 65530);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new TextContent((S0.Modifier) modifier, title, subtitle, $changed, 0));
        }
    }

    /**
     * Takes no data, and $changed comes first. Any nonzero flag forces the body; only zero, with
     * skipping allowed, keeps the previous output. The drawn element uses the theme outline
     * colour.
     */
    public static final void DividerLine(final int $changed, Composer $composer) {
        Composer $composer2 = $composer.startRestartGroup(-1885691063);
        if ($changed != 0 || !$composer2.getSkipping()) {
            m0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(1), 36), ((AppColors) $composer2.consume(AppTheme.LocalAppColors)).outline, Z0.J_2.a), $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from $changed alone.
            endRestartGroup.updateScope((Function2) new ScreenWrapper($changed, 4));
        }
    }

    /**
     * Starts a load unless one is already running. loading is set true and error cleared before
     * any launch, so a second call made before the flag drops back to false returns at the guard.
     * Nothing here clears loading; the flag is handed to LoadPageTask.
     */
    public static final void startLoading(CoroutineScope scope, MutableState loading$delegate, MutableState error$delegate, MutableIntState page$delegate, ApiClient api, SnapshotStateList messages, core.AppServices appServices, MutableState selectedFolder$delegate, MutableState hasMore$delegate, MutableState stats$delegate, MutableState notifications$delegate, MutableIntState notificationCount$delegate, boolean fromTop) {
        if (!((Boolean) loading$delegate.getValue()).booleanValue()) {
            loading$delegate.setValue(Boolean.TRUE);
            error$delegate.setValue(null);
            // fromTop restarts at page 1; otherwise the next page follows the counter, so page 3
            // gives 4. The counter itself is not changed here; it is handed to LoadPageTask.
            int nextPage = fromTop ? 1 : page$delegate.getIntValue() + 1;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageTask(api, nextPage, fromTop, messages, appServices, selectedFolder$delegate, page$delegate, hasMore$delegate, error$delegate, loading$delegate, null));
            // Stats and notifications are requested only on a load from the top, each in its own
            // coroutine alongside the page load. A next-page load fetches messages alone.
            if (fromTop) {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStatsTask(api, stats$delegate, null));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageCoroutine((G0.a0_2) notifications$delegate, (G0.e0_2) notificationCount$delegate, api));
            }
        }
    }

    /**
     * Turns an ISO-8601 timestamp with offset into an Arabic relative label, measured against the
     * current time.
     */
    public static final String formatRelativeTime(String iso) {
        Intrinsics.checkNotNullParameter(iso, "iso");
        Object result;
        try {
            OffsetDateTime time = OffsetDateTime.parse(iso);
            // Minutes are truncated. A timestamp in the future gives a negative count and
            // therefore the label for now.
            long mins = Duration.between(time, OffsetDateTime.now()).toMinutes();
            if (mins < 1L) {
                result = "الآن";
            } else if (mins < 60L) {
                result = "منذ " + mins + " د";
            } else if (mins < 1440L) {
                // Hours and days use integer division: 119 minutes gives 1 hour, and 3000 minutes
                // gives 2 days.
                result = "منذ " + (mins / 60) + " س";
            } else if (mins < 10080L) {
                result = "منذ " + (mins / 1440) + " يوم";
            } else {
                // From 10080 minutes, seven days, onward, the date is printed as day, short month
                // and year in the Arabic locale.
                result = time.format(DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("ar")));
            }
        } catch (Throwable th) {
            // Any throwable, including a parse failure, is wrapped as a failure value, which the
            // return below checks.
            result = ResultKt.createFailure(th);
        }
        // Unparseable input is shown as it came in
        return (String) (!(result instanceof Result.Failure) ? result : iso);
    }
}
