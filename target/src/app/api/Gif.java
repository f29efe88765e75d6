package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a full-size and a preview rendition. equals covers all six fields and hashCode mixes the
 * same six, so a new field belongs in both.
 */
public final class Gif {
    public final java.lang.String url;

    public final int width;

    public final int height;

    public final java.lang.String preview;

    public final int previewWidth;

    public final int previewHeight;

    public Gif(java.lang.String url, int width, int height, java.lang.String preview, int previewWidth, int previewHeight) {
        this.url = url;
        this.width = width;
        this.height = height;
        this.preview = preview;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof Gif) ?
                    false :
                    Intrinsics.areEqual(this.url, ((Gif) object).url) && this.width == ((Gif) object).width && this.height == ((Gif) object).height && Intrinsics.areEqual(this.preview, ((Gif) object).preview) && this.previewWidth == ((Gif) object).previewWidth && this.previewHeight == ((Gif) object).previewHeight
                            ;
        }
    }

    @Override
    public final int hashCode() {
        // url must not be null, or hashCode throws.
        int urlHash = this.url.hashCode() * 31;
        int widthHash = c.b_2.b(this.width, urlHash, 31);
        int previewHash = c.b_2.d(c.b_2.b(this.height, widthHash, 31), 31, this.preview);
        int previewWidthHash = c.b_2.b(this.previewWidth, previewHash, 31);
        return Integer.hashCode(this.previewHeight) + previewWidthHash;
    }

    @Override
    public final java.lang.String toString() {
        // Uses the short labels w, h, pw and ph in place of the field names.
        return y.p_2.a(new StringBuilder("Gif(url=").append(this.url).append(", w=").append(this.width).append(", h=").append(this.height)
                .append(", preview=").append(this.preview).append(", pw=").append(this.previewWidth).append(", ph="), this.previewHeight, ")");
    }
}
