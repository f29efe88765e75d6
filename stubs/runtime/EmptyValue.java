// Stand-in name for the type of Composer.Empty (its one value is G0.l_2.a).
package runtime;

public interface EmptyValue {
}
