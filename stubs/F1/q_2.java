// Stand-in name for Compose's PlatformTypefaces (createDefault k, createNamed o).
package F1;

import android.graphics.Typeface;

public interface q_2 {
    Typeface k(k_2 weight, int style);

    Typeface o(m_2 family, k_2 weight, int style);
}
