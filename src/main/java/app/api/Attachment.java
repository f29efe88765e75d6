/*
 * Immutable description of a message attachment: its type, id, optional path and URL, pixel width
 * and height, and an only flag, with value equality over all seven fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeApplierHelper;

public final class Attachment {

    public final String type;

    public final int id;

    public final String path;

    public final String url;

    public final int width;

    public final int height;

    public final boolean only;

    public Attachment(String type, int id, String path, String url, int width, int height, boolean only) {
        this.type = type;
        this.id = id;
        this.path = path;
        this.url = url;
        this.width = width;
        this.height = height;
        this.only = only;
    }

    /**
     * True only when the type is "gif" and a url is also present; a gif that has only a path
     * returns false.
     */
    public boolean isGif() {
        return Intrinsics.areEqual(type, "gif") && url != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attachment)) return false;
        Attachment o = (Attachment) other;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.path, o.path)) return false;
        if (!Intrinsics.areEqual(this.url, o.url)) return false;
        if (this.width != o.width) return false;
        if (this.height != o.height) return false;
        if (this.only != o.only) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // type is dereferenced, so it must be non-null. A null path or url adds 0 before the next
        // multiply by 31, and it does not throw.
        int h = type.hashCode() * 31;
        h = ComposeApplierHelper.combineInt(id, h, 31);
        h = (h + (path == null ? 0 : path.hashCode())) * 31;
        h = (h + (url != null ? url.hashCode() : 0)) * 31;
        h = ComposeApplierHelper.combineInt(width, h, 31);
        h = ComposeApplierHelper.combineInt(height, h, 31);
        return Boolean.hashCode(only) + h;
    }

    public String toString() {
        return "Attachment(type=" + type + ", id=" + id + ", path=" + path + ", url=" + url + ", w=" + width + ", h=" + height + ", only=" + only + ")";
    }
}
