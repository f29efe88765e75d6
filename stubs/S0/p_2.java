// Stand-in name for Modifier.Node (N is its node, Z isAttached); no modifier node is ever attached here.
package S0;

public class p_2 implements r1.l_2 {
    public p_2 N = this;
    public boolean Z;
}
