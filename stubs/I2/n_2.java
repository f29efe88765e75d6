// Stand-in name for a CameraX value class (an I2.I_2).
package I2;

public final class n_2 implements I_2 {
}
