// Stand-in name for PaddingValuesImpl (start, top, end, bottom in dp; it is an m0.P_2).
package layouts;

public class Padding extends m0.P_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
