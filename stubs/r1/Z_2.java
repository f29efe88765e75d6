// Stand-in name for NodeCoordinator; no coordinator lays anything out here.
package r1;

public class Z_2 {
}
