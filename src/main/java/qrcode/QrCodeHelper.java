/*
 * Holds one shared static icon field, which stays null until some code assigns it.
 */
package qrcode;

/**
 * Cache of the Groups icon, built from its path by the settings screen on first use.
 */
public final class QrCodeHelper {
    public static vector.ImageVector groupsIcon;

    private QrCodeHelper() {
    }
}
