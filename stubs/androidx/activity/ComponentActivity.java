// Stand-in for androidx.activity.ComponentActivity (not served here): a plain android.app.Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
