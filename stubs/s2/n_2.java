// Stand-in name for media3's Format.
package s2;

/**
 * Empty here: none of media3 Format's fields, such as width, height or sample MIME type, exist.
 */
public final class n_2 {
}
