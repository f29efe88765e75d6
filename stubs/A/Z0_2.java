// Stand-in name for CameraX's UseCaseConfig (a type the camera code casts to; this host has no camera).
package A;

public interface Z0_2 {
}
