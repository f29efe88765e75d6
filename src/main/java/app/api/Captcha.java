/*
 * Pairs a captcha token with its image as a PNG data URI, with value equality on both.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Captcha {

    public final String token;

    public final String pngDataUri;

    public Captcha(String token, String pngDataUri) {
        this.token = token;
        this.pngDataUri = pngDataUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Captcha)) return false;
        Captcha o = (Captcha) other;
        if (!Intrinsics.areEqual(this.token, o.token)) return false;
        if (!Intrinsics.areEqual(this.pngDataUri, o.pngDataUri)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based combination of both fields. Both must be non-null, or hashCode
        // throws.
        int h = token.hashCode();
        h = 31 * h + pngDataUri.hashCode();
        return h;
    }

    public String toString() {
        return "Captcha(token=" + token + ", pngDataUri=" + pngDataUri + ")";
    }
}
