/*
 * Parcelable holding a mode, two booleans and two ints, written as five numbered 4-byte fields
 * between F3.w.W and F3.w.X. CREATOR comes from AuthSubmitLambda(1). ProfileRequest nests it as
 * its field 1.
 */
package app.misc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends k4.a_2 {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new AuthSubmitLambda(1);
    public final int mode;
    public final boolean enabled;
    public final boolean visible;
    public final int level;
    public final int count;

    public ParcelableFlags(int mode, boolean enabled, boolean visible, int level, int count) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.level = level;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int m = F3.w.W(parcel, 20293);
        F3.w.Y(parcel, 1, 4);
        parcel.writeInt(this.mode);
        F3.w.Y(parcel, 2, 4);
        // Each boolean is written as the int 1 or 0 in a 4-byte field.
        parcel.writeInt(this.enabled ? 1 : 0);
        F3.w.Y(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        F3.w.Y(parcel, 4, 4);
        parcel.writeInt(this.level);
        F3.w.Y(parcel, 5, 4);
        parcel.writeInt(this.count);
        F3.w.X(parcel, m);
    }
}
