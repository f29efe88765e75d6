// Stand-in name for a CameraX value type returned by I2.q_2.m.
package I2;

public interface I_2 {
}
