// Stand-in name for Compose's TextStyle (A1.K_2 is the one class behind it).
package typography;

public interface TextStyleResolved {
}
