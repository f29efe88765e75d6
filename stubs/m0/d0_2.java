// Stand-in name for WindowInsetsHolder (t is its use count, u its view attach listener); insets are not read here.
package m0;

public class d0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
