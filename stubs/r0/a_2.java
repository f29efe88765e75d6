// Stand-in name for Compose's BringIntoViewParent (P(coordinates, boundsProvider, continuation) bringChildIntoView).
package r0;

public interface a_2 {
    Object P(Object coordinates, Object boundsProvider, s5.c_2 continuation);
}
