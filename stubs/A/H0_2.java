// Stand-in name for Compose's PathBuilder (N and nodes = the path node list; a close, k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, c curveTo, d curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative; and the same under readable names). The renderer draws no paths, so no node is recorded.
package A;

import java.util.ArrayList;
import java.util.List;

public class H0_2 {
    /**
     * Both names point at one list that stays empty, because no method here appends to it.
     * Compose's PathBuilder adds a node on every call, so code that reads nodes from this class
     * gets no path.
     */
    public final List<Object> N = new ArrayList<>();
    public final List<Object> nodes = N;

    /** The compiled constructor (the int is its defaults mask). */
    public H0_2(int mask) {
    }

    public H0_2() {
    }

    public final H0_2 a() { return this; }
    public final H0_2 k(float x, float y) { return this; }
    public final H0_2 i(float x, float y) { return this; }
    public final H0_2 j(float dx, float dy) { return this; }
    public final H0_2 g(float x) { return this; }
    public final H0_2 h(float dx) { return this; }
    public final H0_2 o(float y) { return this; }
    public final H0_2 p(float dy) { return this; }
    public final H0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public final H0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public final H0_2 l(float x1, float y1, float x2, float y2) { return this; }
    public final H0_2 m(float dx1, float dy1, float dx2, float dy2) { return this; }

    public final H0_2 close() { return a(); }
    public final H0_2 moveTo(float x, float y) { return k(x, y); }
    public final H0_2 lineTo(float x, float y) { return i(x, y); }
    public final H0_2 lineToRelative(float dx, float dy) { return j(dx, dy); }
    public final H0_2 relativeLineTo(float dx, float dy) { return j(dx, dy); }
    public final H0_2 lineRelative(float dx, float dy) { return j(dx, dy); }
    public final H0_2 horizontalLineTo(float x) { return g(x); }
    public final H0_2 horizontalLineToRelative(float dx) { return h(dx); }
    public final H0_2 relativeHorizontalLineTo(float dx) { return h(dx); }
    public final H0_2 horizontalLineRelative(float dx) { return h(dx); }
    public final H0_2 verticalLineTo(float y) { return o(y); }
    public final H0_2 verticalLineToRelative(float dy) { return p(dy); }
    public final H0_2 relativeVerticalLineTo(float dy) { return p(dy); }
    public final H0_2 verticalLineRelative(float dy) { return p(dy); }
    public final H0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return c(x1, y1, x2, y2, x3, y3); }
    public final H0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final H0_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final H0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return l(x1, y1, x2, y2); }
    public final H0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return m(dx1, dy1, dx2, dy2); }
    public final H0_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return m(dx1, dy1, dx2, dy2); }
}
