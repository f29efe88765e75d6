// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility's content; no members called).
package f0;

public interface s_2 {
}
