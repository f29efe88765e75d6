/*
 * Parcelable of an id and a list of Parcelable items. The id is field 1, and field 2 holds the
 * list, which is left out entirely when items is null. Field 2 starts with the element count. Each
 * element then gets an int marker: 0 for null, otherwise the element's byte length followed by its
 * bytes. CREATOR comes from D3.a_2(29).
 */
package app.misc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableList extends k4.a_2 {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new D3.a_2(29);
    public final int id;
    public List items;

    public ParcelableList(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int m = F3.w.W(parcel, 20293);
        F3.w.Y(parcel, 1, 4);
        parcel.writeInt(this.id);
        List list = this.items;
        if (list != null) {
            int m2 = F3.w.W(parcel, 2);
            int size = list.size();
            parcel.writeInt(size);
            for (int i2 = 0; i2 < size; i2++) {
                // Every element must be Parcelable or null, or this cast throws
                // ClassCastException.
                Parcelable parcelable = (Parcelable) list.get(i2);
                if (parcelable == null) {
                    parcel.writeInt(0);
                } else {
                    // The 1 is a placeholder. For an item that writes 12 bytes, the cursor returns
                    // to dataPosition, the placeholder becomes 12 (dataPosition3 minus
                    // dataPosition2), and the cursor jumps back to the end.
                    int dataPosition = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataPosition2 = parcel.dataPosition();
                    // Elements are written with flags 0, not with the i passed in.
                    parcelable.writeToParcel(parcel, 0);
                    int dataPosition3 = parcel.dataPosition();
                    parcel.setDataPosition(dataPosition);
                    parcel.writeInt(dataPosition3 - dataPosition2);
                    parcel.setDataPosition(dataPosition3);
                }
            }
            F3.w.X(parcel, m2);
        }
        F3.w.X(parcel, m);
    }
}
