// Stand-in name for Compose's painterResource (f(id, composer): a painter of the drawable resource id).
package t1;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static e1.b_2 f(int id, Object composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends e1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public Drawable drawable(Context context) {
            try {
                return context.getResources().getDrawable(id, context.getTheme());
            } catch (RuntimeException e) {
                // A missing or unreadable resource gives a transparent drawable here, where
                // Compose's painterResource throws.
                return new ColorDrawable(0);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
