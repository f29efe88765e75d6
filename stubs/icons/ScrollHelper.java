// Stand-in name for a holder of material icons (getSoundIcon() = VolumeUp; barChartIcon = the BarChart icon cache that the app's code fills).
package icons;

public final class ScrollHelper {
    public static androidx.compose.ui.graphics.vector.ImageVector barChartIcon;
    private static final f1.f_2 GETSOUNDICON = f1.f_2.icon("Filled.VolumeUp");

    private ScrollHelper() {
    }

    public static f1.f_2 getSoundIcon() {
        return GETSOUNDICON;
    }
}
