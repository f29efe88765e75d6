// Stand-in name for a CameraX value type passed to I2.q_2.u.
package I2;

public final class C_2 {
}
