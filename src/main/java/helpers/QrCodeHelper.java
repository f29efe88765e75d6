/*
 * Holds one shared static icon field, which stays null until some code assigns it.
 */
package helpers;

/**
 * Cache of the Chat icon, built from its path by the chat list on first use.
 */
public final class QrCodeHelper {
    public static vector.ImageVector cachedChatIcon;

    private QrCodeHelper() {
    }
}
