// Stand-in name for androidx.activity.SystemBarStyle (lightScrim, darkScrim, nightMode, detectDarkMode);
// the stand-in host draws no system bars, so the style is only carried.
package c;

public final class J_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Object detectDarkMode;

    public J_2(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
