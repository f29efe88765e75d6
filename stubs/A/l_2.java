// Stand-in name for CameraX's SessionConfig (a type the camera code casts to; this host has no camera).
package A;

public interface l_2 {
}
