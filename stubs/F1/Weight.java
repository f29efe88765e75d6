// Stand-in name for Compose's FontWeight (F1.k_2 is the one class behind it): REGULAR 400, EMPHASIZED 500.
package F1;

public interface Weight {
    Weight REGULAR = k_2.P;
    Weight EMPHASIZED = k_2.T;
}
