// Stand-in name for Arrangement.HorizontalOrVertical as spacedBy gives it (values are m0.Arranged).
package m0;

public interface g_2 {
}
