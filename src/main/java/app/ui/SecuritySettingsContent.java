/*
 * Draws the body of a settings card through one Function3, with the variant field, set by each
 * constructor, choosing which rows appear. Variant 0 always draws a first row. When an AppSettings
 * value is present, it adds toggle rows and then discover and chat visibility choices, each gated
 * by a Bootstrap feature flag. Variant 1 draws a row that opens a form, the form itself while a
 * Boolean state is true, and two more action rows. Both variants remember callback objects in
 * composer slots and build some vector icons lazily into static fields, so each pass must open and
 * close the same groups in the same order.
 */
package app.ui;

import android.content.Context;

import app.api.ApiClient;
import app.api.AppSettings;
import app.api.Bootstrap;
import app.api.Features;
import app.flow.Alignment;
import app.flow.BoxHelper;
import app.flow.Modifier;
import app.flow.Modifier2;
import app.ui.screens.DarkModeAction;
import app.ui.screens.StateUpdateHandler;
import graphics.ColorDefaults;
import graphics.SolidColorBrush;
import layout.AlignmentConstants;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.SpacerComponent;
import path.PathBuilder;
import path.PathFactory;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import text.StringHelpers;
import ui.share.ShareUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorGroupInfo;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Card content: privacy settings (variant 0) or password and account actions (variant 1).
 */
public final class SecuritySettingsContent implements Function3<Object, Object, Object, Object> {

    /**
     * Only 0 and 1 are ever stored, by the AppSettings constructor and the MutableState
     * constructor respectively. invoke switches on this value, and any other value would draw
     * nothing.
     */
    public final int variant;

    /** The key and delete icons, built on first use (the other classes' icon caches are out of the build). */
    public static ImageVector keyIcon;
    public static ImageVector deleteIcon;

    // Shared by both variants; what each field holds depends on the variant.
    public final MutableState state;
    public final CoroutineScope actions;
    public final ApiClient navigator;
    public final Context context;
    /**
     * Variant 0 keeps the nullable AppSettings here. Variant 1 keeps the MutableState holding the
     * current-password String, which its constructor receives as confirmState.
     */
    public final Object model;
    /**
     * Variant 0 keeps the Bootstrap whose features pick the optional rows. Variant 1 keeps the
     * MutableState holding the new-password String, which is checked for at least 8 characters.
     */
    public final Object confirmState;
    /**
     * Variant 0 keeps the DarkModeOption for the first row. Variant 1 keeps a Boolean
     * MutableState, passed as actionButton's second argument and to LoginActions.
     */
    public final Object sharedState;
    /**
     * Variant 0 casts this for every toggle row and updater. Variant 1 wraps it in the StateSetter
     * callbacks of its last two rows.
     */
    public final MutableState toggleState;

    /**
     * Variant 0. model may be null, and then only the dark-mode row is drawn. confirmState must
     * not be null whenever model is non-null, because its features are read without a check.
     * toggleState must really be a MutableIntState, since invoke casts it back to that type for
     * every toggle.
     */
    public SecuritySettingsContent(final AppSettings model, final Bootstrap confirmState, final CoroutineScope actions, final ApiClient navigator, final Context context, final DarkModeOption sharedState, final MutableState state, final MutableIntState toggleState) {
        // Each argument lands in the field of the same name, unlike the variant 1 constructor
        // below.
        this.variant = 0;
        this.model = model;
        this.confirmState = confirmState;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.sharedState = sharedState;
        this.state = state;
        this.toggleState = toggleState;
    }

    /**
     * The arguments are stored under other field names: model goes to state, confirmState to
     * model, sharedState to confirmState, and state to sharedState. actions, navigator, context
     * and toggleState keep their names, and the variant 1 branch of invoke depends on exactly this
     * mapping.
     */
    public SecuritySettingsContent(final MutableState model, final CoroutineScope actions, final ApiClient navigator, final Context context, final MutableState confirmState, final MutableState sharedState, final MutableState state, final MutableState toggleState) {
        this.variant = 1;
        this.state = model;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.model = confirmState;
        this.confirmState = sharedState;
        this.sharedState = state;
        this.toggleState = toggleState;
    }

    /**
     * obj is the card receiver, obj2 the composer and obj3 the int change flags, and both branches
     * cast them in that order. The method returns Unit.INSTANCE whether it drew or skipped.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final runtime.Composer composer;
        final int intValue;
        switch (this.variant) {
        case 0: {
            final CardScope cardScope = (CardScope) obj;
            composer = (runtime.Composer) obj2;
            intValue = ((Number) obj3).intValue();
            // Fails at once on a null receiver, before anything is written to the composer.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$BhCard");
            // Nothing changed: skip recomposition of this group
            if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Drawn even when model is null. Its trailing content casts sharedState to
            // DarkModeOption, so this variant needs that type there.
            TextFieldSection.settingItem(a.a_2.t(), "\u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a\u0644\u064a", "\u0627\u0644\u0646\u0647\u0627\u0631\u064a \u0647\u0648 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a", false, lambdas.ComposableLambda2.composableLambda(-1073860822, new DarkModeAction((DarkModeOption)this.sharedState, 4), composer), null, composer, 25008, 40);
            final AppSettings model = (AppSettings)this.model;
            // With a null model only the first row exists and none of the groups below are
            // entered. features is then never read, which is why confirmState may be null in that
            // case.
            if (model != null) {
                TextFieldSection.sectionSpacer(0, composer);
                // Icon is built once and cached
                final ImageVector groupsIcon = qrcode.QrCodeHelper.groupsIcon;
                ImageVector build;
                if (groupsIcon == null) {
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultFlags = VectorGroupInfo.defaultFlags;
                    final long defaultColor = ColorDefaults.defaultColor;
                    final SolidColorBrush brush = new SolidColorBrush(defaultColor);
                    // Coordinates are in a 24-unit space. Each moveTo after a close starts a new
                    // subpath, and all subpaths are painted with one brush of the default color.
                    final PathBuilder create = PathFactory.create(12.0f, 12.75f);
                    create.relativeCurveTo(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                    create.relativeCurveTo(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                    create.lineTo(18.0f, 18.0f);
                    create.horizontalLineTo(6.0f);
                    create.relativeLineTo(0.0f, -1.61f);
                    create.relativeCurveTo(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                    create.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                    create.close();
                    create.moveTo(4.0f, 13.0f);
                    create.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    create.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    create.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                    create.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                    create.close();
                    create.moveTo(5.13f, 14.1f);
                    create.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                    create.relativeCurveTo(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                    create.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                    create.verticalLineTo(18.0f);
                    create.relativeLineTo(4.5f, 0.0f);
                    create.relativeVerticalLineTo(-1.61f);
                    create.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                    create.close();
                    create.moveTo(20.0f, 13.0f);
                    create.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    create.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    create.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                    create.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                    create.close();
                    create.moveTo(24.0f, 16.43f);
                    create.relativeCurveTo(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                    create.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                    create.relativeCurveTo(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    create.relativeCurveTo(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    create.verticalLineTo(18.0f);
                    create.relativeLineTo(4.5f, 0.0f);
                    create.verticalLineTo(16.43f);
                    create.close();
                    // From (12,6), the relative curve reaches (15,9), the next reaches (12,12),
                    // the reflective curve reaches (9,9), and the last curve returns to (12,6),
                    // tracing a circle of radius 3 around (12,9).
                    create.moveTo(12.0f, 6.0f);
                    create.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    create.relativeCurveTo(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    create.relativeReflectiveCurveTo(-3.0f, -1.34f, -3.0f, -3.0f);
                    create.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                    create.close();
                    // The path is added only after every subpath is complete. The built icon is
                    // stored before use, so the next pass takes the else branch.
                    ImageVectorBuilder.addPath(imageVectorBuilder, create.nodes, brush);
                    build = imageVectorBuilder.build();
                    qrcode.QrCodeHelper.groupsIcon = build;
                }
                else {
                    build = groupsIcon;
                }
                // The four toggle rows build SettingsToggleContent with the same state, toggle,
                // scope, navigator, model and context, and differ only in the leading 0, 1, 2 or
                // 3.
                TextFieldSection.settingItem(build, "\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0645\u0646 \u0627\u0644\u0623\u0639\u0636\u0627\u0621 \u0641\u0642\u0637", "\u0645\u0646\u0639 \u0627\u0644\u0632\u0648\u0627\u0631 \u063a\u064a\u0631 \u0627\u0644\u0645\u0633\u062c\u0644\u064a\u0646 \u0645\u0646 \u0645\u0631\u0627\u0633\u0644\u062a\u0643", false, lambdas.ComposableLambda2.composableLambda(-827381307, new SettingsToggleContent(0, this.state, (G0.e0_2) this.toggleState, N5.c_2.of(this.actions), this.navigator, model, this.context), composer), null, composer, 25008, 40);
                TextFieldSection.sectionSpacer(0, composer);
                // The activity, email, discover, person, lock and pause icons come from static
                // getters elsewhere instead of being built in this method.
                final ImageVector activityIcon = scroll.ScrollHelper.getActivityIcon();
                final MutableState state = this.state;
                final G0.e0_2 toggleState = (G0.e0_2) this.toggleState;
                final AppSettings model2 = (AppSettings)this.model;
                final Context context = this.context;
                TextFieldSection.settingItem(activityIcon, "\u0625\u0638\u0647\u0627\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u0646\u0634\u0627\u0637", "\u064a\u0631\u0649 \u0623\u0635\u062f\u0642\u0627\u0624\u0643 \u0645\u062a\u0649 \u0643\u0646\u062a \u0645\u062a\u0635\u0644\u0627\u064b", false, lambdas.ComposableLambda2.composableLambda(1802584700, new SettingsToggleContent(1, state, toggleState, N5.c_2.of(this.actions), this.navigator, model2, context), composer), null, composer, 25008, 40);
                TextFieldSection.sectionSpacer(0, composer);
                final ImageVector emailIcon = ShareUtils.getEmail();
                final MutableState state2 = this.state;
                final G0.e0_2 toggleState2 = (G0.e0_2) this.toggleState;
                final AppSettings model3 = (AppSettings)this.model;
                final Context context2 = this.context;
                TextFieldSection.settingItem(emailIcon, "\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0627\u0644\u0628\u0631\u064a\u062f", "\u0631\u0633\u0627\u0644\u0629 \u0628\u0631\u064a\u062f \u0639\u0646\u062f \u0648\u0635\u0648\u0644 \u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629", false, lambdas.ComposableLambda2.composableLambda(-2044267011, new SettingsToggleContent(2, state2, toggleState2, N5.c_2.of(this.actions), this.navigator, model3, context2), composer), null, composer, 25008, 40);
                // This group wraps the whole discover block, so the composer sees one group with
                // this key whether features.discover is true or false, closed by the matching
                // endReplaceGroup after the if.
                composer.startReplaceGroup(237829088);
                // The flags are read once here and reused for the liveChat check after the group
                // closes.
                final Features features = ((Bootstrap)this.confirmState).features;
                if (features.discover) {
                    TextFieldSection.sectionSpacer(0, composer);
                    final ImageVector discoverIcon = mathutil.MathUtils.getDiscoverIcon();
                    final MutableState state3 = this.state;
                    final G0.e0_2 toggleState3 = (G0.e0_2) this.toggleState;
                    final AppSettings model4 = (AppSettings)this.model;
                    final Context context3 = this.context;
                    TextFieldSection.settingItem(discoverIcon, "\u0627\u0644\u0638\u0647\u0648\u0631 \u0641\u064a \u00ab\u0627\u0643\u062a\u0634\u0641\u00bb", "\u064a\u0642\u062a\u0631\u062d\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0623\u0639\u0636\u0627\u0621 \u0622\u062e\u0631\u064a\u0646", false, lambdas.ComposableLambda2.composableLambda(-1100489056, new SettingsToggleContent(3, state3, toggleState3, N5.c_2.of(this.actions), this.navigator, model4, context3), composer), null, composer, 25008, 40);
                    // The choices appear only when both the feature flag and model.discoverEnabled
                    // are true; otherwise only the discover toggle row is drawn.
                    if (model.discoverEnabled) {
                        final List extendedVisibilityOptions = AccountSettingsScreens.extendedVisibilityOptions;
                        composer.startReplaceGroup(237842830);
                        // Single | evaluates every changed() call on each pass, so the composer is
                        // asked about all four keys in the same order every time; || would stop
                        // asking once one returned true.
                        final boolean changed = composer.changed(model) | composer.changed(this.actions) | composer.changed(this.navigator) | composer.changed(this.context);
                        Object rememberedValue = composer.rememberedValue();
                        // The updater is rebuilt on first composition, when the slot still holds
                        // ComposerEmpty.INSTANCE, or when any key changed; otherwise the stored
                        // one is reused. state and toggleState are not keys, so the objects
                        // captured first stay in the updater until a key changes.
                        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                            // Built with a leading 0. The chat block below uses a different
                            // constructor that takes the same values in another order.
                            final PrivacySettingUpdater privacySettingUpdater = new PrivacySettingUpdater(0, (G0.a0_2) this.state, (G0.e0_2) this.toggleState, N5.c_2.of(this.actions), this.navigator, (AppSettings)this.model, this.context);
                            composer.updateRememberedValue(privacySettingUpdater);
                            rememberedValue = privacySettingUpdater;
                        }
                        composer.endReplaceGroup(false);
                        // model.discoverScope is passed as the selected value and the remembered
                        // updater as the change callback, with the extended option list.
                        AccountSettingsScreens.visibilityChoices(extendedVisibilityOptions, model.discoverScope, (y5.c_2)rememberedValue, (G0.p_2) composer, 0);
                    }
                }
                composer.endReplaceGroup(false);
                // Unlike the discover block, this block is not wrapped in its own replace group.
                if (features.liveChat) {
                    TextFieldSection.sectionSpacer(0, composer);
                    // This row gets no subtitle, no trailing content and no click callback, so any
                    // interaction comes from the choices drawn under it.
                    TextFieldSection.settingItem(icons.ChatIcons.getPersonIcon(), "\u0645\u0646 \u064a\u0633\u062a\u0637\u064a\u0639 \u0628\u062f\u0621 \u0645\u062d\u0627\u062f\u062b\u0629 \u0645\u0639\u064a", null, false, null, null, composer, 432, 56);
                    final List basicVisibilityOptions = AccountSettingsScreens.basicVisibilityOptions;
                    composer.startReplaceGroup(237853824);
                    // Same four keys as the discover updater, again evaluated with | so all four
                    // changed() calls run.
                    final boolean changed2 = composer.changed(model) | composer.changed(this.actions) | composer.changed(this.navigator) | composer.changed(this.context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        final PrivacySettingUpdater privacySettingUpdater2 = new PrivacySettingUpdater((AppSettings)this.model, N5.c_2.of(this.actions), (G0.a0_2) this.state, this.navigator, this.context, (G0.e0_2) this.toggleState);
                        composer.updateRememberedValue(privacySettingUpdater2);
                        rememberedValue2 = privacySettingUpdater2;
                    }
                    composer.endReplaceGroup(false);
                    // model.chatWho is the selected value here, with the basic option list.
                    AccountSettingsScreens.visibilityChoices(basicVisibilityOptions, model.chatWho, (y5.c_2)rememberedValue2, (G0.p_2) composer, 0);
                }
            }
            break;
        }
        case 1: {
            final CardScope cardScope2 = (CardScope)obj;
            composer = (runtime.Composer)obj2;
            intValue = ((Number)obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$BhCard");
            // Nothing changed: skip recomposition of this group
            if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Icon is built once and cached
            final ImageVector keyIcon = SecuritySettingsContent.keyIcon;
            ImageVector build2;
            if (keyIcon == null) {
                final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFlags2 = VectorGroupInfo.defaultFlags;
                final long defaultColor2 = ColorDefaults.defaultColor;
                final SolidColorBrush brush2 = new SolidColorBrush(defaultColor2);
                // Created directly instead of through PathFactory.create, so the starting point
                // comes from the explicit moveTo that follows.
                final PathBuilder pathBuilder = new PathBuilder(3);
                // From (21,10), the relative horizontal line of -8.35 reaches x = 12.65, where the
                // curves begin.
                pathBuilder.moveTo(21.0f, 10.0f);
                pathBuilder.relativeHorizontalLineTo(-8.35f);
                pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                pathBuilder.relativeReflectiveCurveTo(2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.relativeCurveTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                pathBuilder.horizontalLineTo(13.0f);
                pathBuilder.relativeLineTo(2.0f, 2.0f);
                pathBuilder.relativeLineTo(2.0f, -2.0f);
                pathBuilder.relativeLineTo(2.0f, 2.0f);
                pathBuilder.relativeLineTo(4.0f, -4.04f);
                pathBuilder.lineTo(21.0f, 10.0f);
                pathBuilder.close();
                // From (7,15), the curves pass (4,12), (7,9) and (10,12) and return to (7,15),
                // tracing a circle of radius 3 around (7,12).
                pathBuilder.moveTo(7.0f, 15.0f);
                pathBuilder.relativeCurveTo(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                pathBuilder.relativeCurveTo(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                pathBuilder.relativeReflectiveCurveTo(3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, brush2);
                build2 = imageVectorBuilder2.build();
                SecuritySettingsContent.keyIcon = build2;
            }
            else {
                build2 = keyIcon;
            }
            final MutableState state4 = this.state;
            composer.startReplaceGroup(237931107);
            // Remembered with no keys, so the StateSetter made on first composition keeps the
            // state4 it captured for as long as this slot lives, even if a later instance holds
            // another state.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerEmpty.INSTANCE) {
                final StateSetter stateSetter = new StateSetter(state4, 10);
                composer.updateRememberedValue(stateSetter);
                rememberedValue3 = stateSetter;
            }
            composer.endReplaceGroup(false);
            // The sixth argument is the click callback. This row gets no subtitle and no trailing
            // content.
            TextFieldSection.settingItem(build2, "\u062a\u063a\u064a\u064a\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, false, null, (Function0)rememberedValue3, composer, 196656, 28);
            // Opened whether or not the form shows and closed after the if, so the group is
            // balanced on both paths.
            composer.startReplaceGroup(237933850);
            final List extendedVisibilityOptions2 = AccountSettingsScreens.extendedVisibilityOptions;
            // Password form, shown while the toggle is on
            if (((Boolean)this.state.getValue()).booleanValue()) {
                final Modifier modifier = androidx.compose.foundation.layout.a_2.l(Modifier2.companion, 16.0f, 0.0f, 2);
                final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                final BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayoutFactory.rememberBoxMeasurePolicy(AlignmentConstants.topStart, Alignment.center, composer, 0);
                // The key hash and current locals are captured before the node starts, then
                // written into it by the setters below.
                final int compositeKeyHash = composer.compoundKeyHash;
                final androidx.compose.runtime.CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                final Modifier materialized = BoxHelper.materialize(composer, paddedModifier);
                node.ComposeNodeCompanion.INSTANCE.getClass();
                final node.ComposeNodeFactory constructor = node.ComposeNodeApplier.Constructor;
                // On insertion a new node is created from the constructor; on later passes the
                // existing node is reused, and the setters only update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                runtime.ComposeUtils.set(composer, rememberBoxMeasurePolicy, node.ComposeNodeApplier.SetMeasurePolicy);
                runtime.ComposeUtils.set(composer, compositionContext, node.ComposeNodeApplier.SetResolvedCompositionLocals);
                final node.ComposeNodeSetter updateBlock = node.ComposeNodeApplier.UpdateBlock;
                // The hash is written on insertion or when the remembered value differs from it;
                // otherwise the write is skipped.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.DynamicListBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                }
                runtime.ComposeUtils.set(composer, materialized, node.ComposeNodeApplier.SetModifier);
                final MutableState state5 = (MutableState)this.model;
                // The text is read from the state on every pass, while its change handler is
                // remembered once and constructed with that same state object.
                final String currentPassword = (String)state5.getValue();
                composer.startReplaceGroup(404555286);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == ComposerEmpty.INSTANCE) {
                    final StateUpdateHandler stateUpdateHandler = new StateUpdateHandler(state5, 29);
                    composer.updateRememberedValue(stateUpdateHandler);
                    rememberedValue4 = stateUpdateHandler;
                }
                composer.endReplaceGroup(false);
                final ImageVector lock = ShareUtils.getLock();
                TextFieldSection.textField(currentPassword, (Function1)rememberedValue4, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0627\u0644\u064a\u0629", true, 0, false, false, 0, lock, null, null, composer, 3504, 0, 1776);
                // Same pattern as the first field: the value is read on each pass, and a keyless
                // remembered handler is built around the same state.
                final MutableState state6 = (MutableState)this.confirmState;
                final String newPassword = (String)state6.getValue();
                composer.startReplaceGroup(404559346);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == ComposerEmpty.INSTANCE) {
                    final TextInputHandler textInputHandler = new TextInputHandler((G0.a0_2) state6, 0);
                    composer.updateRememberedValue(textInputHandler);
                    rememberedValue5 = textInputHandler;
                }
                composer.endReplaceGroup(false);
                final ImageVector lock2 = ShareUtils.getLock();
                TextFieldSection.textField(newPassword, (Function1)rememberedValue5, "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0627\u0644\u062c\u062f\u064a\u062f\u0629", true, 0, false, false, 0, lock2, "8 \u0623\u062d\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644", null, composer, 805309872, 0, 1264);
                SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.h(Modifier2.companion, 6));
                final MutableState state7 = (MutableState)this.sharedState;
                // Read directly from the Boolean state and passed as actionButton's second
                // argument; canSubmit goes in as its third.
                final boolean booleanValue = ((Boolean)state7.getValue()).booleanValue();
                // Current password must be filled in and the new one must have at least 8 characters
                final boolean canSubmit = !StringHelpers.isBlank((String)state5.getValue()) && ((String)state6.getValue()).length() >= 8;
                composer.startReplaceGroup(404569501);
                // Only the scope, navigator and context are keys. The password states and the
                // Boolean state are captured when the object is built but never trigger a rebuild.
                final boolean changed3 = composer.changed(this.actions) | composer.changed(this.navigator) | composer.changed(this.context);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                    final LoginActions loginActions = new LoginActions(N5.c_2.of(this.actions), state7, this.navigator, this.context, state5, state6, this.state);
                    composer.updateRememberedValue(loginActions);
                    rememberedValue6 = loginActions;
                }
                composer.endReplaceGroup(false);
                // With a current value of "x", a 7-character new value leaves canSubmit false and
                // an 8-character one makes it true. A current value that isBlank rejects keeps it
                // false whatever the new length.
                TextFieldSection.actionButton("\u062a\u062d\u062f\u064a\u062b \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", booleanValue, canSubmit, null, null, (Function0)rememberedValue6, composer, 6, 24);
                // Closes the group begun at startReusableNode for the box node, which sits inside
                // the replace group opened before the form check.
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            TextFieldSection.sectionSpacer(0, composer);
            final ImageVector pauseIcon = mathutil.MathUtils.getPauseIcon();
            final MutableState state8 = this.toggleState;
            composer.startReplaceGroup(237975484);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == ComposerEmpty.INSTANCE) {
                // Same keyless pattern as the first row: this StateSetter and the delete row's
                // both wrap toggleState, with 11 here and 12 there.
                final StateSetter stateSetter2 = new StateSetter(state8, 11);
                composer.updateRememberedValue(stateSetter2);
                rememberedValue7 = stateSetter2;
            }
            composer.endReplaceGroup(false);
            TextFieldSection.settingItem(pauseIcon, "\u062a\u0639\u0637\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0642\u062a\u0627\u064b", "\u064a\u062e\u062a\u0641\u064a \u062d\u0633\u0627\u0628\u0643 \u062f\u0648\u0646 \u062d\u0630\u0641\u060c \u0648\u064a\u0639\u0648\u062f \u0639\u0646\u062f \u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644\u0643", false, null, (Function0)rememberedValue7, composer, 197040, 24);
            TextFieldSection.sectionSpacer(0, composer);
            // Icon is built once and cached
            final ImageVector deleteIcon = SecuritySettingsContent.deleteIcon;
            ImageVector build3;
            if (deleteIcon == null) {
                final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int defaultFlags3 = VectorGroupInfo.defaultFlags;
                final long defaultColor3 = ColorDefaults.defaultColor;
                final SolidColorBrush brush3 = new SolidColorBrush(defaultColor3);
                // The first subpath runs from (6,19) by a corner curve to (8,21), across to
                // (16,21), by a curve to (18,19), up to (18,7), left to (6,7), and down 12 back to
                // (6,19).
                final PathBuilder create2 = PathFactory.create(6.0f, 19.0f);
                create2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                create2.relativeHorizontalLineTo(8.0f);
                create2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                create2.lineTo(18.0f, 7.0f);
                create2.lineTo(6.0f, 7.0f);
                create2.relativeVerticalLineTo(12.0f);
                create2.close();
                // The second subpath steps around inner corners at (12,12.59), (13.41,14),
                // (12,15.41) and (10.59,14), forming a cross centered on (12,14).
                create2.moveTo(8.46f, 11.88f);
                create2.relativeLineTo(1.41f, -1.41f);
                create2.lineTo(12.0f, 12.59f);
                create2.relativeLineTo(2.12f, -2.12f);
                create2.relativeLineTo(1.41f, 1.41f);
                create2.lineTo(13.41f, 14.0f);
                create2.relativeLineTo(2.12f, 2.12f);
                create2.relativeLineTo(-1.41f, 1.41f);
                create2.lineTo(12.0f, 15.41f);
                create2.relativeLineTo(-2.12f, 2.12f);
                create2.relativeLineTo(-1.41f, -1.41f);
                create2.lineTo(10.59f, 14.0f);
                create2.relativeLineTo(-2.13f, -2.12f);
                create2.close();
                // The third subpath outlines a strip from y = 3 to y = 6 between x = 5 and x = 19,
                // with its top narrowed between 9.5 and 14.5.
                create2.moveTo(15.5f, 4.0f);
                create2.relativeLineTo(-1.0f, -1.0f);
                create2.relativeHorizontalLineTo(-5.0f);
                create2.relativeLineTo(-1.0f, 1.0f);
                create2.lineTo(5.0f, 4.0f);
                create2.relativeVerticalLineTo(2.0f);
                create2.relativeHorizontalLineTo(14.0f);
                create2.lineTo(19.0f, 4.0f);
                create2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder3, create2.nodes, brush3);
                build3 = imageVectorBuilder3.build();
                SecuritySettingsContent.deleteIcon = build3;
            }
            else {
                build3 = deleteIcon;
            }
            final MutableState state9 = this.toggleState;
            composer.startReplaceGroup(237980472);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerEmpty.INSTANCE) {
                final StateSetter stateSetter3 = new StateSetter(state9, 12);
                composer.updateRememberedValue(stateSetter3);
                rememberedValue8 = stateSetter3;
            }
            composer.endReplaceGroup(false);
            // This is the only row in the method whose fourth argument is true.
            TextFieldSection.settingItem(build3, "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0647\u0627\u0626\u064a\u0627\u064b", null, true, null, (Function0)rememberedValue8, composer, 199728, 20);
            break;
        }
        }
        // Reached by both variants after their break, and directly by any variant outside 0 and 1.
        return kotlin.Unit.INSTANCE;
    }
}
