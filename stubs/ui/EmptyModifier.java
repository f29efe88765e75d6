// Stand-in name for Modifier.Companion, the empty Modifier (INSTANCE; the value is S0.n_2.a).
package ui;

public interface EmptyModifier extends S0.q_2 {
    S0.n_2 INSTANCE = S0.n_2.a;
}
