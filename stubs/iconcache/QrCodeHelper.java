// Stand-in name for a holder of material icons (tuneIcon = the Tune icon cache that the app's code fills).
package iconcache;

public final class QrCodeHelper {
    public static vector.ImageVector tuneIcon;

    private QrCodeHelper() {
    }
}
