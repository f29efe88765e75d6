// Stand-in name for Modifier.Companion (INSTANCE; the value is S0.n_2.a).
package S0;

public interface ModifierCompanion extends S0.q_2 {
    n_2 INSTANCE = n_2.a;
}
