// Stand-in name for media3's DecoderInputBuffer (field b: its flags).
package y2;

public class a_2 {
    public int b;
}
