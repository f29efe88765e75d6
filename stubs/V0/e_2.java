// Stand-in name for Compose's PointerInputModifierNode (a modifier node; cast to S0.p_2 by callers).
package V0;

public interface e_2 extends r1.l_2 {
}
