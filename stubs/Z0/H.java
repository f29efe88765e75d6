// Stand-in name for Compose's Outline.
package Z0;

public abstract class H {
}
