package unnamed;

import android.os.Parcel;

/** play-services' SafeParcelWriter under its shrunk names; each hands on to ParcelWriter. */
public final class vj4 {
    private vj4() {
    }

    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginSection(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishSection(parcel, start);
    }

    public static void c(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }
}
