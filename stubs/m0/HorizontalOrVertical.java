// Stand-in name for Arrangement.HorizontalOrVertical (values are m0.Arranged).
package m0;

public interface HorizontalOrVertical {
}
