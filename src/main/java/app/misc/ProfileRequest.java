/*
 * Parcelable request that combines a nested ParcelableFlags with two booleans, a limit and two
 * optional int arrays. Fields 2, 3 and 5 are fixed 4-byte ints. Fields 4 and 6 are written only
 * when their arrays are non-null, so a null array leaves the field out, while an empty array is
 * still written. CREATOR comes from AuthSubmitLambda(3).
 */
package app.misc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileRequest extends k4.a_2 {
    public static final Parcelable.Creator<ProfileRequest> CREATOR = new AuthSubmitLambda(3);
    public final ParcelableFlags flags;
    public final boolean enabled;
    public final boolean visible;
    public final int[] includedIds;
    public final int limit;
    public final int[] excludedIds;

    public ProfileRequest(ParcelableFlags flags, boolean enabled, boolean visible, int[] includedIds, int limit, int[] excludedIds) {
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.includedIds = includedIds;
        this.limit = limit;
        this.excludedIds = excludedIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int m = F3.w.W(parcel, 20293);
        // The nested flags object is written as field 1 and receives the same parcel flags i.
        F3.w.T(parcel, 1, this.flags, i);
        F3.w.Y(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        F3.w.Y(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        if (this.includedIds != null) {
            // Arrays have no fixed size, so each is wrapped in its own W/X pair instead of a Y
            // header.
            int m2 = F3.w.W(parcel, 4);
            parcel.writeIntArray(this.includedIds);
            F3.w.X(parcel, m2);
        }
        F3.w.Y(parcel, 5, 4);
        parcel.writeInt(this.limit);
        if (this.excludedIds != null) {
            int m3 = F3.w.W(parcel, 6);
            parcel.writeIntArray(this.excludedIds);
            F3.w.X(parcel, m3);
        }
        F3.w.X(parcel, m);
    }
}
