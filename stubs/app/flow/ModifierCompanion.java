// Stand-in name for Modifier.Companion (INSTANCE and instance; the value is S0.n_2.a).
package app.flow;

public interface ModifierCompanion extends S0.q_2 {
    S0.n_2 INSTANCE = S0.n_2.a;
    S0.n_2 instance = S0.n_2.a;
}
