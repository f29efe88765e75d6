// Stand-in name for DelegatableNode (values are S0.p_2).
package r1;

public interface l_2 {
}
