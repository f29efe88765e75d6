/*
 * A plain holder whose four fields are final and set once with no checks, so a null argument is
 * stored as given; iconRes is a boxed Integer and may be null.
 */
package app.ui;

/**
 * One social platform of ShareUi.platforms: its Arabic or brand label, the address a handle is
 * appended to, its icon resource and the brush its round icon is filled with.
 */
public final class NetworkInfo {
    public final String label;
    public final String urlPrefix;
    public final Integer iconRes;
    public final Z0.C_2 brush;

    public NetworkInfo(String label, String urlPrefix, Integer iconRes, Z0.C_2 brush) {
        this.label = label;
        this.urlPrefix = urlPrefix;
        this.iconRes = iconRes;
        this.brush = brush;
    }
}
