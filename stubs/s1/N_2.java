// Stand-in name for a Compose UI resource cache's ComponentCallbacks2 (registered on the application context; clears the cache on configuration change or low memory). Nothing is cached here.
package s1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class N_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
