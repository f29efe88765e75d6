// Stand-in name for Compose's ImageVector (implemented by f1.f_2, the one ImageVector class).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
