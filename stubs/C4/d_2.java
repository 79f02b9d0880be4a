// Stands for the parse error of the parcel reader (short name C4.d_2), thrown with the parcel it failed on.
package C4;

import android.os.Parcel;

public class d_2 extends RuntimeException {
    public d_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
