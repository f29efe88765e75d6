// Stand-in name for CameraX's UseCase (a type the camera code casts to; this host has no camera).
package A;

public interface Q0_2 {
}
