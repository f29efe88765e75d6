/*
 * Renders one of several small composable bodies, chosen by an index fixed at construction: an
 * icon, an unread-count badge text, a profile header card, an empty-replies list item, a
 * notification and sound settings card, a navigation card, and a daily-messages and peak-hours
 * insights card. Each body reads the scope, composer and flags from invoke's three arguments, then
 * either calls composer.P() or emits its content. The settings and navigation bodies build click
 * handlers, keep them through the composer between calls, and rebuild them only when an input
 * changes. The navigation body also builds a bar-chart icon once and stores it in a static field.
 */
package app.ui.screens;

import G0.U0_2;
import G0.l0_2;

import material.AppTypography;
import material.IconComponent;
import material.Text;
import material.TypographyLocal;

import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.api.PublicProfile;
import app.api.AdvancedInsights;
import app.api.ChatThread;
import app.api.DayPoint;

import app.ui.NotificationScreens;
import app.ui.TextFieldSection;
import app.ui.TabSelectAction;
import app.ui.BhTheme;
import app.ui.BhPalette;
import app.ui.NotificationSettingsAction;
import app.ui.ClearDataAction;
import app.ui.ClearDataButtons;

import app.flow.BoxHelper;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;

import app.push.PushManager;


import layout.AlignmentConstants;
import layout.BoxLayoutFactory;
import layout.ButtonScope;
import layout.CardScope;
import layout.RowColumnHelper;
import layout.RowLayoutFactory;
import layout.SpacerComponent;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import vector.ImageVectorBuilder;
import vector.PathNodeClose;
import vector.PathNodeHorizontal;
import vector.PathNodeMoveTo;
import vector.PathNodeVertical;
import vector.VectorGroupInfo;

import graphics.ColorDefaults;
import graphics.SolidColorBrush;

import text.TextStyleResolved;
import style.LetterSpacing;
import lambdas.ComposableLambda2;
import compat.PermissionHelper;
import strings.StringUtils;
import collections.CollectionHelpers;
import collections.CollectionThrowers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import icons.ScrollHelper;
import glyphs.BirthDateIcon;
import artwork.IconSource;
import drawables.ImageVectorCache;
import support.ComposeApplierHelper;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function3 class serves several composable bodies: captureIndex picks the body in
 * invoke, and captured holds that body's single input. Each case casts captured to its own type
 * (ImageVector, ChatThread, PublicProfile, ViewedProfile, Context, Function1,
 * AdvancedInsights), so a mismatched pair fails with ClassCastException when invoked.
 */
public final class NotificationScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the body in invoke: 0 to 5 match the numbered cases, and any other value runs the
     * insights chart body under default.
     */
    public final int captureIndex;
    /**
     * The one input of the chosen body; its runtime type must match what that case casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Takes the captured value first and the index second, so new
     * NotificationScreenContent(thread, 1) renders the badge text of that ChatThread.
     */
    public NotificationScreenContent(Object o, int i1) {
        captureIndex = i1;
        captured = o;
    }

    /**
     * The first argument is the scope receiver, the second the composer, the third an Integer flag
     * word; every branch returns Unit.INSTANCE whether it emitted content or took the composer.P()
     * path.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Sentinel that cases 4 and 5 compare against the value read by composer.K(); a match
        // means no action object is stored yet, so one is created.
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Read once so every case works from the same captured value and casts it to its own type.
        Object o3 = captured;
        switch (captureIndex) {
            case 0:
                {
                    BoxScope scope = (BoxScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    // Content is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.B() returns true: flags 16 gives 16 & 17 = 16 and may skip, while
                    // 17 or 0 always emits.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Draws the captured ImageVector with the fixed arguments 48 and 12 and no
                        // description or modifier.
                        IconComponent.icon((ImageVector) o3, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope scope = (ButtonScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Shows the thread's unread count as decimal text, so 5 becomes "5", in
                        // the palette's onPrimary color read from BhTheme.localPalette.
                        Text.text(String.valueOf(((ChatThread) o3).unread), null, ((BhPalette) composer.k(BhTheme.localPalette)).onPrimary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    CardScope scope = (CardScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BhCard");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The header fills the card's full width; children are placed by a box
                        // measure policy built with START and S0.b_2.a0.
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        S0.g_2 vertical = S0.b_2.a0;
                        m0.t_2 measurePolicy = BoxLayoutFactory.measure(AlignmentConstants.START, vertical, composer, 48);
                        int compoundKeyHash = composer.P;
                        l0_2 compositionContext = composer.m();
                        Modifier2 materialized = BoxHelper.materialize(composer, fillWidth);
                        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                        // Opens a layout node; the same sequence recurs in the default case, and
                        // composer.p(true) at the end of this branch closes it, so content emitted
                        // between them belongs to this node.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.setValue(composer, measurePolicy, ComposeNodeApplier.setMeasurePolicy);
                        ComposeUtils.setValue(composer, compositionContext, ComposeNodeApplier.setDensity);
                        ComposeNodeSetter setter = ComposeNodeApplier.setCompositeKeyHash;
                        // The key-hash setter runs only when composer.O is true or the value from
                        // composer.K() differs from compoundKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            ComposeApplierHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposeUtils.setValue(composer, materialized, ComposeNodeApplier.setModifier);
                        // The same displayName feeds both the B5.a_2.a call and the title text, so
                        // the two cannot disagree.
                        PublicProfile profile = (PublicProfile) o3;
                        String avatarUrl = profile.avatarUrl;
                        String name = profile.displayName;
                        B5.a_2.a(avatarUrl, name, 60, composer, 384);
                        float spacing = 10;
                        // The 10-unit spacer is used twice, between the avatar call and the name
                        // and again before the section title.
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        U0_2 typographyLocal = TypographyLocal.INSTANCE;
                        TextStyleResolved nameStyle = ((AppTypography) composer.k(typographyLocal)).title;
                        U0_2 localPalette = BhTheme.localPalette;
                        // The name uses the title style from AppTypography and the palette's main
                        // text color.
                        Text.text(name, null, ((BhPalette) composer.k(localPalette)).text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, nameStyle, composer, 0, 3120, 55290);
                        // Prefixes the username with "@", so "sara" is shown as "@sara";
                        // String.concat throws NullPointerException if username is null.
                        TextFieldSection.caption("@".concat(profile.username), ((BhPalette) composer.k(localPalette)).text3, ((AppTypography) composer.k(typographyLocal)).caption, null, null, composer, 0, 24);
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        TextFieldSection.sectionTitle("صارحني", 0L, 0L, composer, 6);
                        // Closes the node opened by composer.Y() above; removing it leaves the
                        // node block unbalanced.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The list item always shows the icon from ImageVectorCache, whichever
                        // text pair is chosen.
                        ImageVector icon = ImageVectorCache.getIcon();
                        PublicProfile publicProfile = (PublicProfile) o3;
                        // isSelf alone picks the texts: true shows the fixed own-profile title and
                        // hint, false builds the hint from a fixed prefix, the profile's
                        // displayName and a fixed suffix through joinText.
                        boolean hasReplies = publicProfile.isSelf;
                        TextFieldSection.listItem(icon,
                                hasReplies
                                ? "لم تنشر ردوداً بعد"
                                : "لا ردود عامة بعد",
                                hasReplies
                                ? "عند الرد على رسالة فعّل «إظهار الرد على صفحتي» ليظهر هنا"
                                : ComposeApplierHelper.joinText(new StringBuilder("أرسل سؤالاً لـ "),
                                publicProfile.displayName,
                                " وانتظر ردّه هنا"),
                                null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    CardScope scope = (CardScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BhCard");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The push status text is read on every render, so the subtitle follows
                        // the latest value of PushManager.statusMessage.
                        String value = (String) PushManager.statusMessage.getValue();
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = (Context) o3;
                        boolean granted;
                        // Only API 33 and above can report a denied POST_NOTIFICATIONS permission;
                        // below 33 granted is always true, and on API 34 a non-zero
                        // checkPermission result makes it false.
                        if (sdkInt >= 33 && PermissionHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            granted = false;
                        } else {
                            granted = true;
                        }
                        ImageVector pushIcon = BirthDateIcon.getIcon();
                        // Picks one subtitle in priority order: denied permission first, then a
                        // non-blank status message with a retry suffix, then the plain check
                        // prompt when the status is blank.
                        String subtitle = !granted
                                ? "الإشعارات ممنوعة للتطبيق — اضغط للسماح بها"
                                : !StringUtils.isBlank(value)
                                ? value.concat(" — اضغط لإعادة المحاولة")
                                : "اضغط للتحقق";
                        // Each cached action is bracketed by composer.U with its own constant and
                        // a later composer.p(false); the three rows use different constants, so
                        // their stored actions stay apart.
                        composer.U(238023826);
                        // The non-short-circuit | makes sure both composer.g(granted) and
                        // composer.h(context) are called even when the first returns true; ||
                        // would skip the second call.
                        boolean changed = composer.g(granted) | composer.h(context);
                        Object pushAction = composer.K();
                        // A new NotificationSettingsAction is built when granted or context
                        // changed or nothing is stored yet; otherwise the stored instance is
                        // reused and only cast.
                        if (changed || pushAction == emptyMarker) {
                            pushAction = new NotificationSettingsAction(context, granted);
                            composer.e0(pushAction);
                        }
                        Function0 pushCallback = (Function0) pushAction;
                        composer.p(false);
                        TextFieldSection.settingRow(pushIcon,
                                "الإشعارات الفورية",
                                subtitle, false, null, pushCallback, composer, 48, 24);
                        TextFieldSection.divider(0, composer);
                        ImageVector soundIcon = ScrollHelper.getSoundIcon();
                        // The sound row's lead content and its click action both use index 0, and
                        // the chat row uses index 1, so each row's pair must keep matching
                        // indices.
                        O0.a_2 soundLead = ComposableLambda2.composableLambda(1053106980, new ClearDataButtons(context, 0), composer);
                        composer.U(238046048);
                        boolean contextChanged = composer.h(context);
                        Object soundAction = composer.K();
                        // This action depends only on context, so it is rebuilt only when
                        // composer.h(context) reports a change or nothing is stored yet.
                        if (contextChanged || soundAction == emptyMarker) {
                            soundAction = new ClearDataAction(context, 0);
                            composer.e0(soundAction);
                        }
                        Function0 soundCallback = (Function0) soundAction;
                        composer.p(false);
                        TextFieldSection.settingRow(soundIcon,
                                "صوت الرسائل الجديدة",
                                "نغمة جرس مزدوجة — اضغط لتجربتها أو تغييرها",
                                false, soundLead, soundCallback, composer, 25008, 8);
                        TextFieldSection.divider(0, composer);
                        ImageVector chatIcon = IconSource.getMessageIcon();
                        O0.a_2 chatLead = ComposableLambda2.composableLambda(2096894949, new ClearDataButtons(context, 1), composer);
                        composer.U(238059325);
                        boolean chatChanged = composer.h(context);
                        Object chatAction = composer.K();
                        // Same rule as the sound row, but with ClearDataAction index 1 and its own
                        // bracket constant.
                        if (chatChanged || chatAction == emptyMarker) {
                            chatAction = new ClearDataAction(context, 1);
                            composer.e0(chatAction);
                        }
                        Function0 chatCallback = (Function0) chatAction;
                        composer.p(false);
                        // A divider separates each pair of rows, so the card shows three rows with
                        // two dividers between them.
                        TextFieldSection.settingRow(chatIcon, "صوت الدردشة",
                                "فقاعتان سريعتان — مختلف عن صوت الرسائل",
                                false, chatLead, chatCallback, composer, 25008, 8);
                    }
                    return unit;
                }
            case 5:
                {
                    CardScope scope = (CardScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BhCard");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        ImageVector groupIcon = G5.i_2.G();
                        composer.U(237694936);
                        // All three navigation rows share this Function1; each wraps it in a
                        // TabSelectAction with a different index.
                        Function1 callback = (Function1) o3;
                        boolean callbackChanged = composer.f(callback);
                        Object certAction = composer.K();
                        if (callbackChanged || certAction == emptyMarker) {
                            // The friends row passes 1 to the callback through TabSelectAction,
                            // the notifications row 2 and the statistics row 3.
                            certAction = new TabSelectAction(1, callback);
                            composer.e0(certAction);
                        }
                        Function0 certCallback = (Function0) certAction;
                        composer.p(false);
                        TextFieldSection.settingRow(groupIcon, "الأصدقاء",
                                "أصدقاؤك وطلبات الصداقة",
                                false, null, certCallback, composer, 432, 24);
                        TextFieldSection.divider(0, composer);
                        ImageVector notifIcon = BirthDateIcon.getIcon();
                        composer.U(237699550);
                        boolean notifChanged = composer.f(callback);
                        Object notifAction = composer.K();
                        // Rebuilt when composer.f(callback) reports a change or nothing is stored;
                        // a new callback therefore replaces all three actions.
                        if (notifChanged || notifAction == emptyMarker) {
                            notifAction = new TabSelectAction(2, callback);
                            composer.e0(notifAction);
                        }
                        Function0 notifCallback = (Function0) notifAction;
                        composer.p(false);
                        TextFieldSection.settingRow(notifIcon, "الإشعارات",
                                "كل الإشعارات وتفضيلاتها",
                                false, null, notifCallback, composer, 432, 24);
                        TextFieldSection.divider(0, composer);
                        // The bar-chart icon is built only while the static
                        // ScrollHelper.barChartIcon is null; after the first build every later
                        // render reuses the stored vector.
                        ImageVector barChartIcon = ScrollHelper.barChartIcon;
                        if (barChartIcon == null) {
                            // Declares a 24 by 24 vector named "Filled.BarChart"; the three bars
                            // below are separate paths.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int groupId = VectorGroupInfo.DEFAULT_ID;
                            long color;
                            // The default color is captured once and gives each of the three bars
                            // its own SolidColorBrush of the same color.
                            SolidColorBrush brush = new SolidColorBrush(color = ColorDefaults.DEFAULT);
                            ArrayList list = new ArrayList<>(32);
                            // Each bar path is a move, a horizontal, a vertical and a reverse
                            // horizontal step, then a close; only the start point and vertical
                            // value differ between bars.
                            list.add(new PathNodeMoveTo(4.0F, 9.0F));
                            list.add(new PathNodeHorizontal(4.0F));
                            list.add(new PathNodeVertical(11.0F));
                            list.add(new PathNodeHorizontal(-4.0F));
                            // The single CLOSE instance is added to all three path lists.
                            PathNodeClose close = PathNodeClose.CLOSE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, brush);
                            SolidColorBrush brush1 = new SolidColorBrush(color);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new PathNodeMoveTo(16.0F, 13.0F));
                            list1.add(new PathNodeHorizontal(4.0F));
                            list1.add(new PathNodeVertical(7.0F));
                            list1.add(new PathNodeHorizontal(-4.0F));
                            list1.add(close);
                            ImageVectorBuilder.addPath(builder, list1, brush1);
                            SolidColorBrush brush3 = new SolidColorBrush(color);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new PathNodeMoveTo(10.0F, 4.0F));
                            list2.add(new PathNodeHorizontal(4.0F));
                            list2.add(new PathNodeVertical(16.0F));
                            list2.add(new PathNodeHorizontal(-4.0F));
                            list2.add(close);
                            ImageVectorBuilder.addPath(builder, list2, brush3);
                            barChartIcon = builder.build();
                            // Storing the built vector is what makes the null check above skip the
                            // build next time.
                            ScrollHelper.barChartIcon = barChartIcon;
                        }
                        composer.U(237704473);
                        boolean statsChanged = composer.f(callback);
                        Object statsAction = composer.K();
                        if (statsChanged || statsAction == emptyMarker) {
                            statsAction = new TabSelectAction(3, callback);
                            composer.e0(statsAction);
                        }
                        Function0 statsCallback = (Function0) statsAction;
                        composer.p(false);
                        TextFieldSection.settingRow(barChartIcon, "الإحصائيات",
                                "الرسائل والزيارات وأوقات الذروة",
                                false, null, statsCallback, composer, 432, 24);
                    }
                    return unit;
                }
            default:
                {
                    CardScope scope = (CardScope) o;
                    G0.p_2 composer = (G0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BhCard");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Both chart titles use the title style; the axis labels further down use
                        // the caption style.
                        TextStyleResolved bodyStyle = ((AppTypography) composer.k(TypographyLocal.INSTANCE)).title;
                        Text.text("الرسائل يومياً", null,
                                ((BhPalette) composer.k(BhTheme.localPalette)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 6, 0, 65530);
                        float spacing = 12;
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        AdvancedInsights insights = (AdvancedInsights) o3;
                        // Each DayPoint's messages value becomes one Float in the same order, so a
                        // series of three days yields three bars' worth of data for showItemList.
                        ArrayList series = insights.series;
                        // The list is presized from the source through collectionSizeOrDefault
                        // with 10 as the fallback argument; only capacity depends on this, not
                        // content.
                        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(series, 10));
                        for (DayPoint point : (ArrayList<DayPoint>) series) {
                            list.add(Float.valueOf(point.messages));
                        }
                        U0_2 localPalette = BhTheme.localPalette;
                        // The daily chart spans full width at height 140 in the palette's primary
                        // color; the hours chart below uses 100 and the warning color.
                        NotificationScreens.showItemList(list, ((BhPalette) composer.k(localPalette)).primary,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 140), composer, 384);
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18));
                        TextStyleResolved hoursStyle = ((AppTypography) composer.k(TypographyLocal.INSTANCE)).title;
                        Text.text("أوقات الذروة (حسب الساعة)",
                                null, ((BhPalette) composer.k(localPalette)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hoursStyle, composer, 6, 0, 65530);
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        ArrayList hours;
                        // hours is read into a local so the same list is used for sizing and for
                        // the loop.
                        ArrayList list1 = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(hours = insights.hours, 10));
                        for (Number number : (ArrayList<Number>) hours) {
                            // intValue drops any fractional part before conversion, so an element
                            // 2.9 becomes 2.0f while 7 becomes 7.0f.
                            list1.add(Float.valueOf(number.intValue()));
                        }
                        NotificationScreens.showItemList(list1, ((BhPalette) composer.k(BhTheme.localPalette)).warning,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 100), composer, 384);
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The axis-label row fills the width and is measured with CENTER and
                        // S0.b_2.W, opened as a node the same way as the profile header.
                        RowColumnHelper rowHelper = RowLayoutFactory.measure(AlignmentConstants.CENTER, S0.b_2.W, composer, 0);
                        int compoundKeyHash = composer.P;
                        l0_2 compositionContext = composer.m();
                        Modifier2 materialized = BoxHelper.materialize(composer, fillWidth);
                        ComposeNodeFactory constructor = ComposeNodeApplier.constructor;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.setValue(composer, rowHelper, ComposeNodeApplier.setMeasurePolicy);
                        ComposeUtils.setValue(composer, compositionContext, ComposeNodeApplier.setDensity);
                        ComposeNodeSetter setter = ComposeNodeApplier.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            ComposeApplierHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposeUtils.setValue(composer, materialized, ComposeNodeApplier.setModifier);
                        ButtonScope buttonScope = ButtonScope.INSTANCE;
                        // composer.U(-657656565) and the composer.p(false) after the loop bracket
                        // the five labels.
                        composer.U(-657656565);
                        // The labels are fixed at 0, 6, 12, 18 and 23 whatever the hours list
                        // holds; changing the chart's range does not move them.
                        for (String label : (List<String>) CollectionThrowers.listOf(new String[]{"0", "6", "12", "18", "23"})) {
                            TextStyleResolved captionStyle = ((AppTypography) composer.k(TypographyLocal.INSTANCE)).caption;
                            long text3 = ((BhPalette) composer.k(BhTheme.localPalette)).text3;
                            // Each label reads caption style and the text3 color inside the loop,
                            // is aligned through ButtonScope.align with true, and gets
                            // LetterSpacing(3).
                            Text.text(label, buttonScope.align(modifierCompanion, true), text3, 0L, null, null, null, 0L, null, new LetterSpacing(3), 0L, 0, false,
                                    0, 0, null, captionStyle, composer, 0, 0, 65016);
                        }
                        composer.p(false);
                        // Closes the row node opened by composer.Y() above, after the label
                        // bracket has been closed by composer.p(false).
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
