// Stand-in name for the lifecycle owner that androidx.activity's OnBackPressedDispatcher.addCallback takes (plain: nothing is asked of it).
package c;

public interface q_2 {
}
