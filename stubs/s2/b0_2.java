// Stand-in name for media3's VideoFrameProcessingException.
package s2;

/**
 * Only the default no-argument constructor exists, so no message or cause is carried, unlike
 * media3's class, whose constructors take them.
 */
public class b0_2 extends Exception {
}
