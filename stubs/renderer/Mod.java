// Part of the renderer stand-in: a modifier chain, kept as the plain properties that a view can show
// (padding, size and size bounds, fill, weight, offset, background, border, clip radius, alpha,
// elevation, click action, test tag; own alignment, aspect ratio and scroll are carried only). Every
// stand-in name of Modifier is an interface that this class implements.
package renderer;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class Mod implements S0.q_2 {
    public static final Mod NONE = new Mod();

    public int padLeft;
    public int padTop;
    public int padRight;
    public int padBottom;
    /** Exact size in dp, or -1. */
    public int width = -1;
    public int height = -1;
    /** Size bounds in dp, or -1. */
    public int minWidth = -1;
    public int maxWidth = -1;
    public int minHeight = -1;
    public int maxHeight = -1;
    public float fillWidth;
    public float fillHeight;
    public float weight;
    /** Offset in dp (drawn as a translation). */
    public float offsetX;
    public float offsetY;
    public Integer background;
    public float cornerRadius;
    public float borderWidth;
    public Integer borderColor;
    public float alpha = 1f;
    public float elevation;
    public Function0<?> onClick;
    public boolean enabled = true;
    public String tag;
    /** Alignment of this child inside its parent (-1..1), or 2 for none; carried only. */
    public int alignX = 2;
    public int alignY = 2;
    /** width / height, or 0; carried only. */
    public float aspectRatio;
    /** 1 vertical, 2 horizontal scroll, or 0; carried only. */
    public int scroll;

    public Mod() {
    }

    protected Mod copy() {
        Mod m = new Mod();
        m.padLeft = padLeft;
        m.padTop = padTop;
        m.padRight = padRight;
        m.padBottom = padBottom;
        m.width = width;
        m.height = height;
        m.minWidth = minWidth;
        m.maxWidth = maxWidth;
        m.minHeight = minHeight;
        m.maxHeight = maxHeight;
        m.fillWidth = fillWidth;
        m.fillHeight = fillHeight;
        m.weight = weight;
        m.offsetX = offsetX;
        m.offsetY = offsetY;
        m.background = background;
        m.cornerRadius = cornerRadius;
        m.borderWidth = borderWidth;
        m.borderColor = borderColor;
        m.alpha = alpha;
        m.elevation = elevation;
        m.onClick = onClick;
        m.enabled = enabled;
        m.tag = tag;
        m.alignX = alignX;
        m.alignY = alignY;
        m.aspectRatio = aspectRatio;
        m.scroll = scroll;
        return m;
    }

    /** The modifier given under any of its names (null or an unknown element reads as none). */
    public static Mod from(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : NONE;
    }

    public static Mod of(View view) {
        if (view instanceof Node) return ((Node) view).modifier;
        Object tagged = view.getTag(R_MOD);
        return tagged instanceof Mod ? (Mod) tagged : NONE;
    }

    /** A key for View.setTag that no resource id takes. */
    static final int R_MOD = 0x7effff01;

    public static Mod of(Object modifier) {
        return from(modifier);
    }

    private boolean isEmpty() {
        return this == NONE || !hasProperties();
    }

    private boolean hasProperties() {
        return padLeft != 0 || padTop != 0 || padRight != 0 || padBottom != 0 || width >= 0 || height >= 0
                || minWidth >= 0 || maxWidth >= 0 || minHeight >= 0 || maxHeight >= 0 || fillWidth > 0 || fillHeight > 0
                || weight > 0 || offsetX != 0 || offsetY != 0 || background != null || cornerRadius > 0
                || borderWidth > 0 || alpha != 1f || elevation > 0 || onClick != null || !enabled || tag != null
                || alignX != 2 || alignY != 2 || aspectRatio > 0 || scroll != 0;
    }

    /** Modifiers with the same properties are equal, so an unchanged modifier is not applied again. */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Mod)) return false;
        Mod m = (Mod) o;
        return padLeft == m.padLeft && padTop == m.padTop && padRight == m.padRight && padBottom == m.padBottom
                && width == m.width && height == m.height && minWidth == m.minWidth && maxWidth == m.maxWidth
                && minHeight == m.minHeight && maxHeight == m.maxHeight && fillWidth == m.fillWidth
                && fillHeight == m.fillHeight && weight == m.weight && offsetX == m.offsetX && offsetY == m.offsetY
                && java.util.Objects.equals(background, m.background) && cornerRadius == m.cornerRadius
                && borderWidth == m.borderWidth && java.util.Objects.equals(borderColor, m.borderColor)
                && alpha == m.alpha && elevation == m.elevation && onClick == m.onClick && enabled == m.enabled
                && java.util.Objects.equals(tag, m.tag) && alignX == m.alignX && alignY == m.alignY
                && aspectRatio == m.aspectRatio && scroll == m.scroll;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(padLeft, padTop, padRight, padBottom, width, height, fillWidth, fillHeight, weight,
                background, cornerRadius, alpha, tag);
    }

    /** This modifier followed by other (Modifier.then). */
    @Override
    public Mod then(Object other) {
        // Merges both into one flat set of properties, so their order is lost: a later size,
        // background, corner radius, tag or click replaces the earlier one, and paddings and
        // offsets add up. In Compose, the first size in a chain wins, backgrounds layer, and a
        // padding placed before a background shrinks that background.
        Mod o = from(other);
        if (o.isEmpty()) return this;
        if (isEmpty()) return o;
        Mod m = copy();
        m.padLeft += o.padLeft;
        m.padTop += o.padTop;
        m.padRight += o.padRight;
        m.padBottom += o.padBottom;
        if (o.width >= 0) m.width = o.width;
        if (o.height >= 0) m.height = o.height;
        if (o.minWidth >= 0) m.minWidth = o.minWidth;
        if (o.maxWidth >= 0) m.maxWidth = o.maxWidth;
        if (o.minHeight >= 0) m.minHeight = o.minHeight;
        if (o.maxHeight >= 0) m.maxHeight = o.maxHeight;
        if (o.fillWidth > 0) m.fillWidth = o.fillWidth;
        if (o.fillHeight > 0) m.fillHeight = o.fillHeight;
        if (o.weight > 0) m.weight = o.weight;
        m.offsetX += o.offsetX;
        m.offsetY += o.offsetY;
        if (o.background != null) m.background = o.background;
        if (o.cornerRadius > 0) m.cornerRadius = o.cornerRadius;
        if (o.borderWidth > 0) {
            m.borderWidth = o.borderWidth;
            m.borderColor = o.borderColor;
        }
        m.alpha *= o.alpha;
        if (o.elevation > 0) m.elevation = o.elevation;
        if (o.onClick != null) m.onClick = o.onClick;
        m.enabled = m.enabled && o.enabled;
        if (o.tag != null) m.tag = o.tag;
        if (o.alignX != 2) m.alignX = o.alignX;
        if (o.alignY != 2) m.alignY = o.alignY;
        if (o.aspectRatio > 0) m.aspectRatio = o.aspectRatio;
        if (o.scroll != 0) m.scroll = o.scroll;
        return m;
    }

    /** Modifier.then under its short name. */
    @Override
    public Mod f(Object other) {
        return then(other);
    }

    /**
     * Negative values are accepted and summed, while Compose's padding throws for a negative
     * padding.
     */
    public Mod padding(float left, float top, float right, float bottom) {
        Mod m = copy();
        m.padLeft += Math.round(left);
        m.padTop += Math.round(top);
        m.padRight += Math.round(right);
        m.padBottom += Math.round(bottom);
        return m;
    }

    public Mod size(float w, float h) {
        Mod m = copy();
        if (w >= 0) m.width = Math.round(w);
        if (h >= 0) m.height = Math.round(h);
        return m;
    }

    /** Size bounds in dp; a negative or NaN bound is none. */
    public Mod sizeIn(float minW, float maxW, float minH, float maxH) {
        Mod m = copy();
        if (minW >= 0) m.minWidth = Math.round(minW);
        if (maxW >= 0) m.maxWidth = Math.round(maxW);
        if (minH >= 0) m.minHeight = Math.round(minH);
        if (maxH >= 0) m.maxHeight = Math.round(maxH);
        return m;
    }

    public Mod fill(float w, float h) {
        Mod m = copy();
        if (w > 0) m.fillWidth = w;
        if (h > 0) m.fillHeight = h;
        return m;
    }

    public Mod weight(float w) {
        Mod m = copy();
        m.weight = w;
        return m;
    }

    public Mod offset(float x, float y) {
        Mod m = copy();
        m.offsetX += x;
        m.offsetY += y;
        return m;
    }

    /** A background colour; a radius of 0 keeps the radius a clip gave before. */
    public Mod background(long color, float radius) {
        Mod m = copy();
        m.background = Colors.argb(color);
        if (radius > 0) m.cornerRadius = radius;
        return m;
    }

    /**
     * Only rounds the background and border shape; the view's content is not clipped, unlike with
     * Compose's Modifier.clip.
     */
    public Mod clip(float radius) {
        Mod m = copy();
        if (radius > 0) m.cornerRadius = radius;
        return m;
    }

    /**
     * The border is part of the background drawable, so the content draws over it. Compose's
     * border draws above the content.
     */
    public Mod border(float widthDp, long color, float radius) {
        Mod m = copy();
        m.borderWidth = widthDp;
        m.borderColor = Colors.argb(color);
        if (radius > 0) m.cornerRadius = radius;
        return m;
    }

    public Mod alpha(float a) {
        Mod m = copy();
        m.alpha *= a;
        return m;
    }

    public Mod shadow(float elevationDp, float radius) {
        Mod m = copy();
        m.elevation = elevationDp;
        if (radius > 0) m.cornerRadius = radius;
        return m;
    }

    public Mod clickable(boolean enabled, Function0<?> action) {
        Mod m = copy();
        m.onClick = action;
        m.enabled = enabled;
        return m;
    }

    public Mod tag(String value) {
        Mod m = copy();
        m.tag = value;
        return m;
    }

    /** Own alignment in the parent: -1..1 on each axis, 2 for an axis it does not set. */
    public Mod align(int x, int y) {
        Mod m = copy();
        m.alignX = x;
        m.alignY = y;
        return m;
    }

    public Mod aspectRatio(float ratio) {
        Mod m = copy();
        m.aspectRatio = ratio;
        return m;
    }

    public Mod scroll(boolean vertical) {
        Mod m = copy();
        m.scroll = vertical ? 1 : 2;
        return m;
    }

    private static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Shows this modifier on a view. */
    public void applyTo(View view) {
        if (!(view instanceof Node)) view.setTag(R_MOD, this);
        if (padLeft != 0 || padTop != 0 || padRight != 0 || padBottom != 0 || view instanceof Node) {
            view.setPaddingRelative(px(view, padLeft), px(view, padTop), px(view, padRight), px(view, padBottom));
        }
        if (background != null || borderWidth > 0) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(background != null ? background : 0);
            shape.setCornerRadius(px(view, cornerRadius));
            if (borderWidth > 0 && borderColor != null) shape.setStroke(Math.max(1, px(view, borderWidth)), borderColor);
            view.setBackground(shape);
        } else if (view instanceof Node) {
            view.setBackground(null);
        }
        view.setAlpha(alpha);
        view.setTranslationX(px(view, offsetX));
        view.setTranslationY(px(view, offsetY));
        if (elevation > 0 || view instanceof Node) view.setElevation(px(view, elevation));
        if (onClick != null) {
            Function0<?> action = onClick;
            view.setOnClickListener(v -> action.invoke());
            view.setClickable(true);
            view.setEnabled(enabled);
        } else if (view instanceof Node) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        // The test tag becomes the content description, so accessibility services read it aloud.
        // Compose's testTag is not announced.
        if (tag != null) view.setContentDescription(tag);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && !(view.getParent() instanceof Node)) {
            lp.width = width >= 0 ? px(view, width) : fillWidth > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = height >= 0 ? px(view, height) : fillHeight > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(lp);
        }
    }

    int resolve(boolean horizontal, int content, int spec) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        if (mode == View.MeasureSpec.EXACTLY) return size;
        int exact = horizontal ? width : height;
        float fill = horizontal ? fillWidth : fillHeight;
        int result;
        if (exact >= 0) result = mode == View.MeasureSpec.AT_MOST ? Math.min(exact, size) : exact;
        else if (fill > 0 && mode == View.MeasureSpec.AT_MOST) result = (int) (size * fill);
        else result = mode == View.MeasureSpec.AT_MOST ? Math.min(content, size) : content;
        int min = horizontal ? minWidth : minHeight;
        int max = horizontal ? maxWidth : maxHeight;
        if (max >= 0) result = Math.min(result, max);
        if (min >= 0) result = Math.max(result, mode == View.MeasureSpec.AT_MOST ? Math.min(min, size) : min);
        return result;
    }
}
