// Stand-in name for androidx.navigation.NavBackStackEntry (g() is getArguments()); the body is q3.NavBackStackEntry.
package q3;

import android.os.Bundle;

public final class k_2 extends NavBackStackEntry {
    k_2(String id, String route, Bundle arguments) {
        super(id, route, arguments);
    }
}
