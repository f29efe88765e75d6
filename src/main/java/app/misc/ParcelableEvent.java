/*
 * Nine-field Parcelable record. writeToParcel opens an object with F3.w.W and tags each fixed-size
 * field with its number and byte size through F3.w.Y: 4 for int, 8 for long. Strings are written
 * with F3.w.U, and the object is closed with F3.w.X. CREATOR comes from AuthSubmitLambda(0). The
 * field numbers 1 to 9 and their sizes form the layout the reading side sees, so changing them
 * changes the wire format.
 */
package app.misc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEvent extends k4.a_2 {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new AuthSubmitLambda(0);
    public final int mode;
    public final int state;
    public final int priority;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String summary;
    public final int count;
    public final int total;

    public ParcelableEvent(int mode, int state, int priority, long startTime, long endTime, String title, String summary, int count, int total) {
        this.mode = mode;
        this.state = state;
        this.priority = priority;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.total = total;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // m is the position returned by W. X needs it at the end to finish the object, so every
        // field must be written between these two calls.
        int m = F3.w.W(parcel, 20293);
        F3.w.Y(parcel, 1, 4);
        parcel.writeInt(this.mode);
        F3.w.Y(parcel, 2, 4);
        parcel.writeInt(this.state);
        F3.w.Y(parcel, 3, 4);
        parcel.writeInt(this.priority);
        F3.w.Y(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        F3.w.Y(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings take no size argument, unlike the fixed-size fields. A null title or summary is
        // handed to U as is.
        F3.w.U(parcel, 6, this.title);
        F3.w.U(parcel, 7, this.summary);
        F3.w.Y(parcel, 8, 4);
        parcel.writeInt(this.count);
        F3.w.Y(parcel, 9, 4);
        parcel.writeInt(this.total);
        F3.w.X(parcel, m);
    }
}
