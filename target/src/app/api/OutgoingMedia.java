package app.api;

import android.util.Base64;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Media attached to an outgoing message: JPEG bytes, a GIF, both or neither.
 */
public final class OutgoingMedia {
    public final byte[] jpeg;

    public final app.api.Gif gif;

    // Each set bit of mask leaves the matching argument out.
    public OutgoingMedia(byte[] jpeg, app.api.Gif gif, int mask) {
        // Bit 1 drops jpeg and bit 2 drops gif, so mask 3 leaves both null whatever is passed.
        byte[] jpegInput = (mask & 1) != 0 ? null : jpeg;
        app.api.Gif gifInput = (mask & 2) != 0 ? null : gif;
        this.jpeg = jpegInput;
        this.gif = gifInput;
    }

    public final void writeJson(org.json.JSONObject json) throws org.json.JSONException {
        byte[] jpegBytes = this.jpeg;
        // 2 is Base64.NO_WRAP, so the encoded image has no line breaks inside the JSON string.
        int mode = 2;
        if (jpegBytes != null) {
            String base64Image = Base64.encodeToString(jpegBytes, mode);
            json.put("image", base64Image);
        }
        app.api.Gif gifMedia = this.gif;
        if (gifMedia != null) {
            // Only the url and the full size are sent, not the preview fields.
            json.put("gif_url", gifMedia.url);
            json.put("gif_w", gifMedia.width);
            json.put("gif_h", gifMedia.height);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof OutgoingMedia) ?
                    false : Intrinsics.areEqual(this.jpeg, ((OutgoingMedia) object).jpeg) && Intrinsics.areEqual(this.gif, ((OutgoingMedia) object).gif);
        }
    }

    @Override
    public final int hashCode() {
        byte[] jpegBytes = this.jpeg;
        int hash = (jpegBytes == null ? 0 : Arrays.hashCode(jpegBytes)) * 31;
        return hash + (this.gif == null ? 0 : this.gif.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every byte of the image.
        String jpegText = Arrays.toString(this.jpeg);
        return "OutgoingMedia(jpeg=" + jpegText + ", gif=" + this.gif + ")";
    }
}
