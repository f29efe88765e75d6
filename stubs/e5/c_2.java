// Stand-in name for media3's FormatHolder.
package e5;

/**
 * Has no format or drmSession field, both of which media3's FormatHolder carries.
 */
public final class c_2 {
}
