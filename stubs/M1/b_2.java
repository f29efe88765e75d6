// Stand-in name for Compose's Density.
package M1;

public interface b_2 {
}
