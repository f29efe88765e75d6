// Part of the renderer stand-in: the Applier that puts the emitted nodes (Android views) into their
// parent views.
package renderer;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    /**
     * Empty: views are attached only in insertBottomUp.
     */
    @Override
    public void insertTopDown(int index, View instance) {
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        ViewGroup parent = (ViewGroup) getCurrent();
        // addView throws while the view still has a parent, hence the detach.
        if (instance.getParent() instanceof ViewGroup) {
            ((ViewGroup) instance.getParent()).removeView(instance);
        }
        parent.addView(instance, Math.min(index, parent.getChildCount()));
        Mod.of(instance).applyTo(instance);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup parent = (ViewGroup) getCurrent();
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(from);
            parent.removeViewAt(from);
            parent.addView(view, dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
