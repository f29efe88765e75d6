// Stand-in name for androidx.activity.result.PickVisualMediaRequest (a is the media type).
package f;

public final class g_2 {
    public Object a;
}
