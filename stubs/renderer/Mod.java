// Part of the renderer stand-in: a modifier chain, kept as the plain properties that a view can show
// (padding, size, fill, weight, background, alpha, click action, test tag). Every stand-in name of
// Modifier is an interface that this class implements.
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
    public float fillWidth;
    public float fillHeight;
    public float weight;
    public Integer background;
    public float cornerRadius;
    public float alpha = 1f;
    public Function0<?> onClick;
    public boolean enabled = true;
    public String tag;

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
        m.fillWidth = fillWidth;
        m.fillHeight = fillHeight;
        m.weight = weight;
        m.background = background;
        m.cornerRadius = cornerRadius;
        m.alpha = alpha;
        m.onClick = onClick;
        m.enabled = enabled;
        m.tag = tag;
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

    public Mod then(Object other) {
        Mod o = from(other);
        if (o == NONE) return this;
        if (this == NONE) return o;
        Mod m = copy();
        m.padLeft += o.padLeft;
        m.padTop += o.padTop;
        m.padRight += o.padRight;
        m.padBottom += o.padBottom;
        if (o.width >= 0) m.width = o.width;
        if (o.height >= 0) m.height = o.height;
        if (o.fillWidth > 0) m.fillWidth = o.fillWidth;
        if (o.fillHeight > 0) m.fillHeight = o.fillHeight;
        if (o.weight > 0) m.weight = o.weight;
        if (o.background != null) m.background = o.background;
        if (o.cornerRadius > 0) m.cornerRadius = o.cornerRadius;
        m.alpha *= o.alpha;
        if (o.onClick != null) m.onClick = o.onClick;
        m.enabled = m.enabled && o.enabled;
        if (o.tag != null) m.tag = o.tag;
        return m;
    }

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

    public Mod background(long color, float radius) {
        Mod m = copy();
        m.background = Colors.argb(color);
        m.cornerRadius = radius;
        return m;
    }

    public Mod alpha(float a) {
        Mod m = copy();
        m.alpha *= a;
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

    private static int px(View view, int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Shows this modifier on a view. */
    public void applyTo(View view) {
        if (!(view instanceof Node)) view.setTag(R_MOD, this);
        if (padLeft != 0 || padTop != 0 || padRight != 0 || padBottom != 0 || view instanceof Node) {
            view.setPaddingRelative(px(view, padLeft), px(view, padTop), px(view, padRight), px(view, padBottom));
        }
        if (background != null) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(background);
            shape.setCornerRadius(px(view, Math.round(cornerRadius)));
            view.setBackground(shape);
        } else if (view instanceof Node) {
            view.setBackground(null);
        }
        view.setAlpha(alpha);
        if (onClick != null) {
            Function0<?> action = onClick;
            view.setOnClickListener(v -> action.invoke());
            view.setClickable(true);
            view.setEnabled(enabled);
        } else if (view instanceof Node) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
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
        if (exact >= 0) return mode == View.MeasureSpec.AT_MOST ? Math.min(exact, size) : exact;
        if (fill > 0 && mode == View.MeasureSpec.AT_MOST) return (int) (size * fill);
        return mode == View.MeasureSpec.AT_MOST ? Math.min(content, size) : content;
    }
}
