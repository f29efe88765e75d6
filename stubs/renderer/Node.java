// Part of the renderer stand-in (Compose UI, foundation, material3 and navigation run here as Android
// views): the node that the layout code emits. It lays its children out as a column, a row or a box,
// as its measure policy says, and carries what its modifier asks for. A lazy grid's node holds the
// grid's state: a child scrolled into view (requestRectangleOnScreen) becomes its first visible item.
package renderer;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class Node extends ViewGroup {
    public Policy policy = Policy.BOX;
    public Mod modifier = Mod.NONE;
    public Object locals;
    public int keyHash;
    public androidx.compose.foundation.lazy.LazyListState listState;

    public Node(Context context) {
        super(context);
    }

    public void setPolicy(Object value) {
        policy = value instanceof Policy ? (Policy) value : Policy.BOX;
        requestLayout();
    }

    public void setModifier(Object value) {
        modifier = value instanceof Mod ? (Mod) value : Mod.NONE;
        modifier.applyTo(this);
        requestLayout();
    }

    private static int spec(int size, int mode) {
        return MeasureSpec.makeMeasureSpec(Math.max(0, size), mode);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : MeasureSpec.getSize(widthSpec);
        int maxH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : MeasureSpec.getSize(heightSpec);
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int innerW = Math.max(0, maxW - padW);
        int innerH = Math.max(0, maxH - padH);
        int used = 0;
        int cross = 0;
        float weights = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            Mod m = Mod.of(child);
            if (m.weight > 0 && policy.kind != Policy.Kind.BOX) {
                weights += m.weight;
                continue;
            }
            int cw = policy.kind == Policy.Kind.ROW ? innerW - used : innerW;
            int ch = policy.kind == Policy.Kind.COLUMN ? innerH - used : innerH;
            measureChild(child, m, cw, ch);
            if (policy.kind == Policy.Kind.ROW) {
                // Spacing is added after every child, the last one included, so the measured
                // content size carries one extra gap at the end; Compose's spacedBy puts the gap
                // only between children.
                used += child.getMeasuredWidth() + policy.spacing;
                cross = Math.max(cross, child.getMeasuredHeight());
            } else if (policy.kind == Policy.Kind.COLUMN) {
                used += child.getMeasuredHeight() + policy.spacing;
                cross = Math.max(cross, child.getMeasuredWidth());
            } else {
                used = Math.max(used, child.getMeasuredHeight());
                cross = Math.max(cross, child.getMeasuredWidth());
            }
        }
        if (weights > 0) {
            int free = Math.max(0, (policy.kind == Policy.Kind.ROW ? innerW : innerH) - used);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Mod m = Mod.of(child);
                if (child.getVisibility() == GONE || m.weight <= 0) continue;
                int share = (int) (free * m.weight / weights);
                if (policy.kind == Policy.Kind.ROW) {
                    child.measure(spec(share, MeasureSpec.EXACTLY), spec(innerH, MeasureSpec.AT_MOST));
                    used += share;
                    cross = Math.max(cross, child.getMeasuredHeight());
                } else {
                    child.measure(spec(innerW, MeasureSpec.AT_MOST), spec(share, MeasureSpec.EXACTLY));
                    used += share;
                    cross = Math.max(cross, child.getMeasuredWidth());
                }
            }
        }
        int contentW = policy.kind == Policy.Kind.ROW ? used : cross;
        int contentH = policy.kind == Policy.Kind.ROW ? cross : used;
        int w = modifier.resolve(true, contentW + padW, widthSpec);
        int h = modifier.resolve(false, contentH + padH, heightSpec);
        setMeasuredDimension(w, h);
    }

    private void measureChild(View child, Mod m, int availableW, int availableH) {
        int ws = m.width >= 0 ? spec(m.width, MeasureSpec.EXACTLY)
                : m.fillWidth > 0 ? spec((int) (availableW * m.fillWidth), MeasureSpec.EXACTLY)
                : spec(availableW, MeasureSpec.AT_MOST);
        int hs = m.height >= 0 ? spec(m.height, MeasureSpec.EXACTLY)
                : m.fillHeight > 0 ? spec((int) (availableH * m.fillHeight), MeasureSpec.EXACTLY)
                : spec(availableH, MeasureSpec.AT_MOST);
        child.measure(ws, hs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int innerW = r - l - getPaddingLeft() - getPaddingRight();
        int innerH = b - t - getPaddingTop() - getPaddingBottom();
        int pos = 0;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int x;
            int y;
            if (policy.kind == Policy.Kind.ROW) {
                x = rtl ? innerW - pos - cw : pos;
                y = policy.crossOffset(innerH - ch);
                pos += cw + policy.spacing;
            } else if (policy.kind == Policy.Kind.COLUMN) {
                x = policy.crossOffset(innerW - cw);
                y = pos;
                pos += ch + policy.spacing;
            } else {
                x = policy.boxX(innerW - cw);
                y = policy.boxY(innerH - ch);
            }
            child.layout(left + x, top + y, left + x + cw, top + y + ch);
        }
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        if (listState == null) return super.requestChildRectangleOnScreen(child, rectangle, immediate);
        listState.scrollToItem(indexOfChild(child));
        return true;
    }
}
