// Part of the renderer stand-in: material3 components and text as Android views (the C0.*, E0.* and
// material.* stand-in names call these). Text is a TextView, a text field an EditText, buttons and menu
// items clickable nodes, icons ImageViews, progress indicators ProgressBars; dialogs, sheets and menus
// are composed into an overlay over the screen while shown.
package material;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import A1.K_2;
import G0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import renderer.Colors;
import renderer.Host;
import renderer.Mod;
import renderer.Node;
import renderer.Policy;
import renderer.ViewApplier;

/**
 * Components take only part of their material3 parameters, dropping elevation, interaction sources
 * and most per-part colours, and fall back to fixed baseline colours where Compose reads the
 * theme's colour scheme.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** material3 baseline colours (ARGB). */
    static final int ON_SURFACE = 0xFF1C1B1F;
    static final int PRIMARY = 0xFF6750A4;
    static final int ON_PRIMARY = 0xFFFFFFFF;
    static final int ERROR = 0xFFB3261E;
    static final int SURFACE_CONTAINER = 0xFFF3EDF7;
    static final int SURFACE_CONTAINER_HIGH = 0xFFECE6F0;
    static final int SURFACE_CONTAINER_LOW = 0xFFF7F2FA;
    static final int SCRIM = 0x52000000;

    /** LocalContentColor: the colour text and icons take when none is given (a packed Color). */
    static final ProvidableCompositionLocal<Object> CONTENT_COLOR =
            CompositionLocalKt.staticCompositionLocalOf(() -> (Object) UNSPECIFIED);
    /** Inside a text field's label or placeholder slot: where its text goes (the field's hint). */
    static final ProvidableCompositionLocal<Object> HINT_SINK =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static boolean isColor(long color) {
        // Color.Transparent packs to 0 and counts as no colour here, so it falls back to the
        // default; Compose draws it transparent.
        return color != UNSPECIFIED && color != 0L;
    }

    public static long color(int argb) {
        return Colors.color(argb);
    }

    private static boolean bit(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    // ---- composition helpers ----

    @SuppressWarnings("unchecked")
    static void slot(Object content, p_2 c) {
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    @SuppressWarnings("unchecked")
    static void slot(Object content, Object scope, p_2 c) {
        // A content block written without the receiver (a plain composable lambda) is called without it.
        if (!(content instanceof Function3)) {
            slot(content, c);
            return;
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    @SuppressWarnings("unchecked")
    static void call(Object action) {
        if (action != null) {
            ((Function0<Object>) action).invoke();
        }
    }

    /** Runs body in a group whose key says whether the slot is there, so a slot may come and go. */
    static void optional(p_2 c, int key, Object slot, Runnable body) {
        c.startReplaceGroup(slot != null ? key : key + 1);
        if (slot != null) {
            body.run();
        }
        c.endReplaceGroup();
    }

    static void provide(p_2 c, ProvidedValue<?> value, Runnable body) {
        c.startProvider(value);
        body.run();
        c.endProvider();
    }

    static long contentColor(p_2 c) {
        Object value = c.consume(CONTENT_COLOR);
        return value instanceof Long ? (Long) value : UNSPECIFIED;
    }

    /** A container node made by factory, laid out by policy, showing mod, with children composed in it. */
    static void node(p_2 c, Function0<? extends Node> factory, Policy policy, Mod mod, Runnable children) {
        Host.node(c, factory, policy, mod, children);
    }

    static Function0<Node> plain() {
        return () -> new Node(Host.context());
    }

    static Policy column(int spacing, int alignX) {
        return new Policy(Policy.Kind.COLUMN, spacing, alignX, -1);
    }

    static Policy row(int spacing, int alignY) {
        return new Policy(Policy.Kind.ROW, spacing, -1, alignY);
    }

    static Policy box(int alignX, int alignY) {
        return new Policy(Policy.Kind.BOX, 0, alignX, alignY);
    }

    static Mod mod(Object modifier) {
        return Mod.from(modifier);
    }

    /** The modifier with a size of w by h dp where it gives none. */
    static Mod defaultSize(Mod m, int w, int h) {
        if (w >= 0 && m.width < 0 && m.fillWidth <= 0) m = m.size(w, -1);
        if (h >= 0 && m.height < 0 && m.fillHeight <= 0) m = m.size(-1, h);
        return m;
    }

    static boolean rtl() {
        Context context = Host.context();
        return context != null && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Alignment on the end side (-1 is left, 1 right). */
    static int end() {
        return rtl() ? -1 : 1;
    }

    // ---- text ----

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) with its default mask. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        if (bit(defaults, 1)) modifier = null;
        if (bit(defaults, 2)) color = UNSPECIFIED;
        if (bit(defaults, 3)) fontSize = TextUnits.UNSPECIFIED;
        if (bit(defaults, 5)) fontWeight = null;
        if (bit(defaults, 7)) letterSpacing = TextUnits.UNSPECIFIED;
        if (bit(defaults, 9)) textAlign = null;
        if (bit(defaults, 10)) lineHeight = TextUnits.UNSPECIFIED;
        if (bit(defaults, 11)) overflow = 1;
        if (bit(defaults, 13)) maxLines = Integer.MAX_VALUE;
        if (bit(defaults, 14)) minLines = 1;
        // A defaulted style is null here rather than LocalTextStyle.current, so unstyled text
        // falls back to 14 sp, weight 400 and no line height.
        if (bit(defaults, 16)) style = null;
        // fontStyle, fontFamily, letterSpacing, textDecoration, softWrap and onTextLayout go no
        // further; Compose applies all of them.
        text(composer, text, modifier, color, fontSize, fontWeight, textAlign, lineHeight, overflow, maxLines, minLines, style);
    }

    static int alignOf(Object textAlign) {
        if (textAlign instanceof L1.i_2) return ((L1.i_2) textAlign).a;
        if (textAlign instanceof app.align.TextAlignment) return ((app.align.TextAlignment) textAlign).value;
        if (textAlign instanceof Number) return ((Number) textAlign).intValue();
        return 0;
    }

    static int gravityOf(int align) {
        switch (align) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            // Justify (4) draws as start here; Compose stretches justified lines to the width.
            default: return Gravity.START;
        }
    }

    public static void text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, long lineHeight, int overflow, int maxLines, int minLines, Object style) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300001);
        K_2 st = style instanceof K_2 ? (K_2) style : null;
        long resolvedColor = isColor(color) ? color
                : st != null && isColor(st.color) ? st.color : contentColor(c);
        // With no colour anywhere the text is ON_SURFACE here; Compose's LocalContentColor
        // defaults to black.
        int argb = isColor(resolvedColor) ? Colors.argb(resolvedColor) : ON_SURFACE;
        // A size or line height in em reads as NaN and is dropped here; Compose scales em by the
        // font size.
        float size = TextUnits.toSp(fontSize);
        if (Float.isNaN(size) && st != null) size = TextUnits.toSp(st.fontSize);
        float sp = Float.isNaN(size) ? 14f : size;
        float line = TextUnits.toSp(lineHeight);
        if (Float.isNaN(line) && st != null) line = TextUnits.toSp(st.lineHeight);
        float lineSp = line;
        int weight = fontWeight instanceof F1.k_2 ? ((F1.k_2) fontWeight).N
                : st != null && st.fontWeight != null ? st.fontWeight.N : 400;
        int align = alignOf(textAlign);
        if (align == 0 && st != null) align = st.textAlign;
        int gravity = gravityOf(align) | Gravity.TOP;
        String s = text == null ? "" : text.toString();
        // maxLines of 0 or less means no limit and minLines below 1 counts as 1; Compose throws
        // for values below 1.
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = Math.max(1, minLines);
        boolean ellipsize = overflow == 2;
        Host.emit(c, TextView::new, modifier, (TextView view) -> {
            if (!TextUtils.equals(s, view.getText())) view.setText(s);
            view.setTextColor(argb);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            // Only two weights are drawn, 600 and up bold and the rest regular, where Compose asks
            // the font for the exact weight.
            view.setTypeface(weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            view.setMaxLines(lines);
            view.setMinLines(min);
            view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            view.setGravity(gravity);
            if (!Float.isNaN(lineSp) && Build.VERSION.SDK_INT >= 28) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineSp,
                        view.getResources().getDisplayMetrics())));
            }
            return Unit.INSTANCE;
        });
        Object sink = c.consume(HINT_SINK);
        if (sink instanceof Hints.Sink) {
            c.recordSideEffect(() -> {
                ((Hints.Sink) sink).set(s);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    // ---- icons ----

    /** The picture for an image vector, painter, bitmap or drawable (a plain one when it has none). */
    static Drawable drawableOf(Object image, Context context) {
        Drawable drawable = null;
        if (image instanceof Drawable) {
            Drawable.ConstantState state = ((Drawable) image).getConstantState();
            drawable = state != null ? state.newDrawable().mutate() : (Drawable) image;
        } else if (image instanceof Bitmap) {
            drawable = new BitmapDrawable(context.getResources(), (Bitmap) image);
        } else if (image instanceof e1.b_2) {
            drawable = ((e1.b_2) image).drawable(context);
        } else if (image instanceof Z0.g_2) {
            drawable = new BitmapDrawable(context.getResources(), ((Z0.g_2) image).a);
        } else if (image != null) {
            drawable = f1.f_2.drawableOf(image);
        }
        return drawable != null ? drawable : new ColorDrawable(0xFF9E9E9E);
    }

    static final class IconView extends ImageView {
        Object source;
        boolean loaded;

        IconView(Context context) {
            super(context);
            setScaleType(ScaleType.FIT_CENTER);
        }
    }

    /** Icon(image, contentDescription, modifier, tint) with its default mask (bit 2 modifier, bit 3 tint). */
    public static void icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (bit(defaults, 2)) modifier = null;
        icon(composer, image, description, modifier, tint, bit(defaults, 3));
    }

    public static void icon(Object composer, Object image, Object description, Object modifier, long tint, boolean defaultTint) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300002);
        // An explicit Color.Unspecified tint takes the content colour here; in Compose it means no
        // tint at all.
        long resolved = defaultTint || !isColor(tint) ? contentColor(c) : tint;
        // Without any content colour the icon is left untinted here, while Compose tints it black
        // by default.
        Integer argb = isColor(resolved) ? Colors.argb(resolved) : null;
        String desc = description == null ? null : description.toString();
        Mod m = defaultSize(mod(modifier), 24, 24);
        Host.emit(c, IconView::new, m, (IconView view) -> {
            if (!view.loaded || view.source != image) {
                view.source = image;
                view.loaded = true;
                view.setImageDrawable(drawableOf(image, view.getContext()));
            }
            view.setContentDescription(desc);
            if (argb != null) {
                view.setColorFilter(argb, PorterDuff.Mode.SRC_IN);
            } else {
                view.clearColorFilter();
            }
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    // ---- buttons ----

    /** A clickable node: with no text inside, it is described by the icon inside it. */
    static final class ButtonNode extends Node {
        ButtonNode(Context context) {
            super(context);
        }

        @Override
        public CharSequence getContentDescription() {
            CharSequence own = super.getContentDescription();
            if (own != null || hasText(this)) {
                return own;
            }
            return iconDescription(this);
        }

        private static boolean hasText(View view) {
            if (view instanceof TextView) {
                return ((TextView) view).length() > 0;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (hasText(group.getChildAt(i))) return true;
                }
            }
            return false;
        }

        private static CharSequence iconDescription(View view) {
            if (view instanceof ImageView) {
                return view.getContentDescription();
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    CharSequence found = iconDescription(group.getChildAt(i));
                    if (found != null) return found;
                }
            }
            return null;
        }
    }

    static Function0<Node> buttonNode() {
        return () -> new ButtonNode(Host.context());
    }

    public static final int FILLED = 0;
    public static final int TEXT = 1;

    /** Button / TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with its default mask. */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if (bit(defaults, 1)) modifier = null;
        if (bit(defaults, 2)) enabled = true;
        if (bit(defaults, 3)) shape = null;
        if (bit(defaults, 4)) colors = null;
        // elevation, border, contentPadding and interactionSource stop here: padding is fixed at
        // 24 by 8 dp for filled and 12 by 8 for text buttons, whatever contentPadding says.
        button(composer, kind, onClick, modifier, enabled, shape, colors, content);
    }

    public static void button(Object composer, int kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(kind == FILLED ? 0x4d300003 : 0x4d300004);
        Mod m = mod(modifier).sizeIn(kind == FILLED ? 58 : 48, -1, 40, -1);
        long contentColor;
        if (kind == FILLED) {
            C0.D_2 cs = colors instanceof C0.D_2 ? (C0.D_2) colors : C0.D_2.DEFAULT;
            m = m.background(enabled ? cs.containerColor : cs.disabledContainerColor, shape != null ? t0.d_2.radius(shape) : 20);
            contentColor = enabled ? cs.contentColor : cs.disabledContentColor;
            m = m.padding(24, 8, 24, 8);
        } else {
            // A TEXT button ignores colors and shape here, which Compose's TextButton applies.
            contentColor = color(enabled ? PRIMARY : 0x611C1B1F);
            m = m.padding(12, 8, 12, 8);
        }
        m = m.clickable(enabled, () -> {
            call(onClick);
            return Unit.INSTANCE;
        });
        Mod outer = m;
        node(c, buttonNode(), box(0, 0), outer, () ->
                node(c, plain(), row(8, 0), Mod.NONE, () ->
                        provide(c, CONTENT_COLOR.provides(contentColor), () -> slot(content, m0.W_2.a, c))));
        c.endReplaceGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if (bit(defaults, 1)) modifier = null;
        if (bit(defaults, 2)) enabled = true;
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300005);
        Mod m = defaultSize(mod(modifier), 48, 48).clickable(enabled, () -> {
            call(onClick);
            return Unit.INSTANCE;
        });
        // colors is dropped and no content colour is provided, so icons inside keep the outer one;
        // Compose's IconButton provides its own.
        node(c, buttonNode(), box(0, 0), m, () -> slot(content, c));
        c.endReplaceGroup();
    }

    // ---- progress ----

    /** A progress indicator: circular or linear, with a fixed progress (0..1) or none (indeterminate). */
    public static void progress(Object composer, boolean linear, Object modifier, long color, Float value) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(linear ? 0x4d300006 : 0x4d300007);
        Mod m = linear ? defaultSize(mod(modifier), 240, 4) : defaultSize(mod(modifier), 40, 40);
        long tint = isColor(color) ? color : color(PRIMARY);
        Host.emit(c, ctx -> linear ? new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal) : new ProgressBar(ctx),
                m, (ProgressBar bar) -> {
                    bar.setIndeterminate(value == null);
                    if (value != null) {
                        bar.setMax(1000);
                        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
                    }
                    ColorStateList list = ColorStateList.valueOf(Colors.argb(tint));
                    bar.setIndeterminateTintList(list);
                    bar.setProgressTintList(list);
                    return Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }

    // ---- text fields ----

    /** Where a text field's label and placeholder texts go: its EditText's hint. */
    static final class Hints {
        final Sink label = new Sink(this);
        final Sink placeholder = new Sink(this);
        EditText field;

        static final class Sink {
            final Hints owner;
            String text;

            Sink(Hints owner) {
                this.owner = owner;
            }

            void set(String value) {
                text = value;
                owner.show();
            }
        }

        String hint() {
            // Only one shows, the label before the placeholder; Compose can show both, the label
            // floating above the field.
            return label.text != null ? label.text : placeholder.text;
        }

        void show() {
            if (field != null && !TextUtils.equals(field.getHint(), hint())) {
                field.setHint(hint());
            }
        }
    }

    static final class Field extends EditText {
        Function1<Object, Object> onChange;
        boolean updating;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onChange != null) {
                        onChange.invoke(s.toString());
                    }
                }
            });
        }
    }

    /** A node that is never shown: a text field's label and placeholder are composed here for their text. */
    static final class HiddenNode extends Node {
        HiddenNode(Context context) {
            super(context);
            setVisibility(GONE);
        }
    }

    /**
     * TextField / OutlinedTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors) with its default mask.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        if (bit(defaults, 2)) modifier = null;
        if (bit(defaults, 3)) enabled = true;
        if (bit(defaults, 4)) readOnly = false;
        if (bit(defaults, 5)) textStyle = null;
        if (bit(defaults, 6)) label = null;
        if (bit(defaults, 7)) placeholder = null;
        if (bit(defaults, 8)) leadingIcon = null;
        if (bit(defaults, 9)) trailingIcon = null;
        if (bit(defaults, 12)) supportingText = null;
        if (bit(defaults, 14)) visualTransformation = null;
        if (bit(defaults, 17)) singleLine = false;
        if (bit(defaults, 18)) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        if (bit(defaults, 19)) minLines = 1;
        // Any visualTransformation makes a password field, even an explicit
        // VisualTransformation.None, which Compose shows as plain text; prefix, suffix, isError,
        // keyboard options and actions, shape and colors are dropped.
        textField(composer, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation != null, singleLine, maxLines, minLines);
    }

    @SuppressWarnings("unchecked")
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean password, boolean singleLine, int maxLines, int minLines) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300008);
        Object remembered = c.rememberedValue();
        Hints hints;
        if (remembered == G0.l_2.a) {
            hints = new Hints();
            c.updateRememberedValue(hints);
        } else {
            hints = (Hints) remembered;
        }
        String text = value == null ? "" : value.toString();
        K_2 st = textStyle instanceof K_2 ? (K_2) textStyle : null;
        float size = st != null ? TextUnits.toSp(st.fontSize) : Float.NaN;
        int argb = st != null && isColor(st.color) ? Colors.argb(st.color) : ON_SURFACE;
        int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : singleLine ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        int lines = singleLine ? 1 : maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int min = singleLine ? 1 : Math.max(1, minLines);
        node(c, plain(), column(4, -1), mod(modifier), () -> {
            node(c, plain(), row(8, 0), new Mod().fill(1f, 0f), () -> {
                optional(c, 0x4d300009, leadingIcon, () -> slot(leadingIcon, c));
                Host.emit(c, Field::new, new Mod().weight(1f), (Field field) -> {
                    field.onChange = (Function1<Object, Object>) onValueChange;
                    hints.field = field;
                    hints.show();
                    if (field.getInputType() != type) {
                        field.updating = true;
                        field.setInputType(type);
                        field.updating = false;
                    }
                    if (!TextUtils.equals(text, field.getText())) {
                        field.updating = true;
                        field.setText(text);
                        field.setSelection(text.length());
                        field.updating = false;
                    }
                    field.setMaxLines(lines);
                    field.setMinLines(min);
                    field.setEnabled(enabled);
                    // readOnly also blocks focus here; Compose lets a read-only field be focused
                    // and its text selected and copied.
                    field.setFocusable(!readOnly);
                    field.setFocusableInTouchMode(!readOnly);
                    field.setTextColor(argb);
                    if (!Float.isNaN(size)) field.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                    return Unit.INSTANCE;
                });
                optional(c, 0x4d30000b, trailingIcon, () -> slot(trailingIcon, c));
            });
            optional(c, 0x4d30000d, supportingText, () -> slot(supportingText, c));
            node(c, () -> new HiddenNode(Host.context()), Policy.BOX, Mod.NONE, () -> {
                optional(c, 0x4d30000f, label, () -> provide(c, HINT_SINK.provides(hints.label), () -> slot(label, c)));
                optional(c, 0x4d300011, placeholder,
                        () -> provide(c, HINT_SINK.provides(hints.placeholder), () -> slot(placeholder, c)));
            });
        });
        c.endReplaceGroup();
    }

    // ---- overlays: dialogs, sheets, menus ----

    /** A node that takes the touches on it, so that a tap inside a dialog does not reach the scrim under it. */
    static final class CardNode extends Node {
        CardNode(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            super.onTouchEvent(event);
            return true;
        }
    }

    /**
     * Content composed into a node over the whole screen (added to the activity's content frame) while
     * the composable that shows it stays in the composition; a composition of its own under the caller's.
     * While it shows, back asks to dismiss it (its onDismissRequest), as a phone's back does.
     */
    static final class Portal implements RememberObserver {
        private final CompositionContext parent;
        private final MutableState<Object> body = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
        private Node overlay;
        private Composition composition;
        private boolean closed;
        private Object onDismiss;
        private c.G_2 back;
        private androidx.activity.ComponentActivity owner;

        Portal(CompositionContext parent) {
            this.parent = parent;
        }

        void show(Object onDismiss, Function1<p_2, Unit> content) {
            this.onDismiss = onDismiss;
            body.setValue(content);
            if (composition == null && !closed) {
                open();
            }
        }

        @SuppressWarnings("unchecked")
        private void open() {
            Context context = Host.context();
            // The overlay is a view in the activity's content frame, not a window of its own as
            // Compose's dialogs and popups use, so nothing shows when the context is not an
            // Activity.
            if (!(context instanceof Activity)) return;
            ViewGroup frame = ((Activity) context).findViewById(android.R.id.content);
            if (frame == null) return;
            overlay = new Node(context);
            overlay.setModifier(new Mod().fill(1f, 1f));
            frame.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            if (context instanceof androidx.activity.ComponentActivity) {
                back = new c.G_2((Function1<Object, Object>) callback -> {
                    call(onDismiss);
                    return Unit.INSTANCE;
                }, true);
                owner = (androidx.activity.ComponentActivity) context;
                owner.getOnBackPressedDispatcher().a(owner, back);
            }
            composition = CompositionKt.Composition(new ViewApplier(overlay), parent);
            O0.a_2 root = new O0.a_2(0x4d300013, (Function2<Object, Object, Object>) (composer, changed) -> {
                Object current = body.getValue();
                if (current != null) {
                    ((Function1<p_2, Unit>) current).invoke(p_2.of(composer));
                }
                return Unit.INSTANCE;
            }, true);
            composition.setContent((composer, changed) -> {
                root.g(p_2.of(composer), changed);
                return Unit.INSTANCE;
            });
        }

        private void close() {
            closed = true;
            if (owner != null) {
                owner.getOnBackPressedDispatcher().remove(back);
                owner = null;
            }
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
            if (overlay != null) {
                if (overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                overlay = null;
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            close();
        }

        @Override
        public void onAbandoned() {
            close();
        }
    }

    /** While shown, content is composed over the screen. */
    static void overlay(p_2 c, int key, boolean shown, Object onDismiss, Function1<p_2, Unit> content) {
        c.startReplaceGroup(shown ? key : key + 1);
        if (shown) {
            CompositionContext parent = c.buildContext();
            Object remembered = c.rememberedValue();
            Portal portal;
            if (remembered == G0.l_2.a) {
                portal = new Portal(parent);
                c.updateRememberedValue(portal);
            } else {
                portal = (Portal) remembered;
            }
            c.recordSideEffect(() -> {
                portal.show(onDismiss, content);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /** A scrim over the screen (a tap on it asks to dismiss) holding a card laid out by cardPolicy. */
    static Function1<p_2, Unit> scrim(Object onDismiss, int scrimArgb, Policy place, Mod card, Policy cardPolicy,
            Function1<p_2, Unit> cardContent) {
        return c -> {
            Mod scrim = new Mod().fill(1f, 1f).clickable(true, () -> {
                call(onDismiss);
                return Unit.INSTANCE;
            });
            if (scrimArgb != 0) scrim = scrim.background(color(scrimArgb), 0);
            node(c, plain(), place, scrim, () ->
                    node(c, () -> new CardNode(Host.context()), cardPolicy, card, () -> cardContent.invoke(c)));
            return Unit.INSTANCE;
        };
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...) with its default mask. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        if (bit(defaults, 2)) modifier = null;
        if (bit(defaults, 3)) dismissButton = null;
        if (bit(defaults, 4)) icon = null;
        if (bit(defaults, 5)) title = null;
        if (bit(defaults, 6)) text = null;
        if (bit(defaults, 8)) containerColor = UNSPECIFIED;
        long container = isColor(containerColor) ? containerColor : color(SURFACE_CONTAINER_HIGH);
        Mod card = mod(modifier).fill(0.85f, 0f).background(container, 28).padding(24, 24, 24, 24);
        Object dismiss = dismissButton;
        Object iconSlot = icon;
        Object titleSlot = title;
        Object textSlot = text;
        int endSide = end();
        // properties is dropped, so a tap on the scrim asks to dismiss even where DialogProperties
        // turn that off in Compose; the icon, title and text colours and the shape are dropped
        // too.
        overlay(p_2.of(composer), 0x4d300015, true, onDismissRequest, scrim(onDismissRequest, SCRIM, box(0, 0), card, column(16, -1), c -> {
            optional(c, 0x4d300017, iconSlot, () -> slot(iconSlot, c));
            optional(c, 0x4d300019, titleSlot, () -> slot(titleSlot, c));
            optional(c, 0x4d30001b, textSlot, () -> slot(textSlot, c));
            node(c, plain(), box(endSide, -1), new Mod().fill(1f, 0f), () ->
                    node(c, plain(), row(8, 0), Mod.NONE, () -> {
                        optional(c, 0x4d30001d, dismiss, () -> slot(dismiss, c));
                        slot(confirmButton, c);
                    }));
            return Unit.INSTANCE;
        }));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, ..., content) with its default mask. */
    public static void bottomSheet(Object onDismissRequest, Object modifier, long containerColor, Object content,
            Object composer, int defaults) {
        if (bit(defaults, 1)) modifier = null;
        if (bit(defaults, 5)) containerColor = UNSPECIFIED;
        long container = isColor(containerColor) ? containerColor : color(SURFACE_CONTAINER_LOW);
        // sheetState is not taken and no drag handle is drawn, so the sheet cannot be dragged down
        // or hidden through its state as in Compose.
        Mod card = mod(modifier).fill(1f, 0f).background(container, 28).padding(0, 16, 0, 16);
        overlay(p_2.of(composer), 0x4d30001f, true, onDismissRequest, scrim(onDismissRequest, SCRIM, box(0, 1), card, column(0, -1), c -> {
            slot(content, m0.u_2.a, c);
            return Unit.INSTANCE;
        }));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, ..., content): shown only while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long containerColor,
            Object content, Object composer) {
        long container = isColor(containerColor) ? containerColor : color(SURFACE_CONTAINER);
        Mod card = mod(modifier).sizeIn(112, 280, -1, -1).background(container, 4).padding(0, 8, 0, 8);
        overlay(p_2.of(composer), 0x4d300021, expanded, onDismissRequest, scrim(onDismissRequest, 0, box(end(), -1), card, column(0, -1), c -> {
            slot(content, m0.u_2.a, c);
            return Unit.INSTANCE;
        }));
    }

    /** Dialog(onDismissRequest, properties, content): the content centred over a scrim while composed. */
    public static void dialog(Object onDismissRequest, Object content, Object composer) {
        overlay(p_2.of(composer), 0x4d300036, true, onDismissRequest, scrim(onDismissRequest, SCRIM, box(0, 0), Mod.NONE, box(0, 0), c -> {
            slot(content, c);
            return Unit.INSTANCE;
        }));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300023);
        Mod m = mod(modifier).fill(1f, 0f).sizeIn(-1, -1, 48, -1).padding(12, 0, 12, 0).clickable(true, () -> {
            call(onClick);
            return Unit.INSTANCE;
        });
        node(c, buttonNode(), row(12, 0), m, () -> {
            optional(c, 0x4d300025, leadingIcon, () -> slot(leadingIcon, c));
            node(c, plain(), box(-1, 0), new Mod().weight(1f), () -> slot(text, c));
            optional(c, 0x4d300027, trailingIcon, () -> slot(trailingIcon, c));
        });
        c.endReplaceGroup();
    }

    // ---- badges, navigation bar, pull to refresh, theme ----

    /** Badge(modifier, containerColor, contentColor, content): a small pill, a dot when it has no content. */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(content != null ? 0x4d300029 : 0x4d30002a);
        long container = isColor(containerColor) ? containerColor : color(ERROR);
        long onBadge = isColor(contentColor) ? contentColor : color(ON_PRIMARY);
        Mod m = mod(modifier).background(container, 8);
        if (content == null) {
            node(c, plain(), box(0, 0), defaultSize(m, 6, 6), () -> { });
        } else {
            node(c, plain(), row(0, 0), m.sizeIn(16, -1, 16, -1).padding(4, 0, 4, 0), () ->
                    provide(c, CONTENT_COLOR.provides(onBadge), () -> slot(content, m0.W_2.a, c)));
        }
        c.endReplaceGroup();
    }

    /** BadgedBox(badge, modifier, content): the content with the badge at its top end corner. */
    public static void badgedBox(Object badge, Object modifier, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d30002b);
        // The badge lands inside the content's top end corner here; Compose offsets it partly
        // outside the content.
        node(c, plain(), box(end(), -1), mod(modifier), () -> {
            slot(content, androidx.compose.foundation.layout.b_2.a, c);
            slot(badge, androidx.compose.foundation.layout.b_2.a, c);
        });
        c.endReplaceGroup();
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void navigationBar(Object modifier, long containerColor, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d30002c);
        long container = isColor(containerColor) ? containerColor : color(SURFACE_CONTAINER);
        // windowInsets is dropped, so no system bar inset is added below the items, unlike
        // Compose's default.
        Mod m = mod(modifier).fill(1f, 0f).sizeIn(-1, -1, 80, -1).background(container, 0).padding(0, 12, 0, 16);
        node(c, plain(), row(8, 0), m, () -> slot(content, m0.W_2.a, c));
        c.endReplaceGroup();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) in a row. */
    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, Object label,
            Object colors, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d30002d);
        C0.g1_2 cs = colors instanceof C0.g1_2 ? (C0.g1_2) colors : C0.q0_2.g(null);
        long iconColor = selected ? cs.a : cs.d;
        long textColor = selected ? cs.b : cs.e;
        // enabled and alwaysShowLabel are not taken: the item is always clickable and its label
        // always shown, where Compose hides an unselected item's label when alwaysShowLabel is
        // false.
        Mod m = mod(modifier).weight(1f).clickable(true, () -> {
            call(onClick);
            return Unit.INSTANCE;
        });
        Mod pill = new Mod().padding(20, 4, 20, 4);
        if (selected) pill = pill.background(cs.c_3, 16);
        Mod indicator = pill;
        node(c, buttonNode(), column(4, 0), m, () -> {
            node(c, plain(), box(0, 0), indicator, () ->
                    provide(c, CONTENT_COLOR.provides(iconColor), () -> slot(icon, c)));
            optional(c, 0x4d30002e, label, () ->
                    provide(c, CONTENT_COLOR.provides(textColor), () -> slot(label, c)));
        });
        c.endReplaceGroup();
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the content, with a spinner on top while refreshing. */
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300030);
        // onRefresh is never called: there is no pull gesture, and the spinner follows
        // isRefreshing alone.
        node(c, plain(), box(0, -1), mod(modifier), () -> {
            slot(content, androidx.compose.foundation.layout.b_2.a, c);
            c.startReplaceGroup(isRefreshing ? 0x4d300031 : 0x4d300032);
            if (isRefreshing) {
                progress(c, false, new Mod().padding(0, 16, 0, 0), UNSPECIFIED, null);
            }
            c.endReplaceGroup();
        });
        c.endReplaceGroup();
    }

    /** Surface / Card: a column node in its colour (a packed Color, unspecified for none) and corner radius, content inside. */
    public static void surface(Object composer, Object modifier, long color, float cornerRadius, Object content) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300034);
        Mod m = mod(modifier);
        if (isColor(color)) m = m.background(color, cornerRadius);
        // Children stack as a column, as in Card; Compose's Surface lays content in a box and also
        // provides a content colour, which is not done here.
        node(c, plain(), column(0, -1), m, () -> slot(content, c));
        c.endReplaceGroup();
    }

    /** An android Switch that shows checked (the value stays the caller's) and whose click asks for !checked. */
    static final class Toggle extends android.widget.Switch {
        Toggle(Context context) {
            super(context);
        }

        @Override
        public void toggle() {
        }
    }

    /** Switch(checked, onCheckedChange, modifier, enabled). */
    @SuppressWarnings("unchecked")
    public static void toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300035);
        Host.emit(c, Toggle::new, modifier, (Toggle view) -> {
            view.setChecked(checked);
            // A null onCheckedChange disables the view here, while Compose keeps such a Switch
            // drawn enabled, just not toggleable.
            view.setEnabled(enabled && onCheckedChange != null);
            view.setOnClickListener(onCheckedChange == null ? null
                    : v -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
            return Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme and typography. */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer) {
        p_2 c = p_2.of(composer);
        c.startReplaceGroup(0x4d300033);
        // A null scheme or typography gets a fresh default here, and shapes is dropped; Compose's
        // MaterialTheme defaults inherit the enclosing theme's values.
        Object scheme = colorScheme != null ? colorScheme : new C0.N_2();
        Object type = typography != null ? typography : new C0.z2_2();
        c.startProviders(new ProvidedValue<?>[] {C0.P_2.a.provides(scheme), C0.A2_2.a.provides(type)});
        slot(content, c);
        c.endProviders();
        c.endReplaceGroup();
    }
}
