// Stand-in name for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's and of a navigation destination's content; no members called).
package f0;

public interface k_2 extends s_2 {
}
