// Stand-in for the services library's safe-parcel writer: the user address stand-in writes with it.
package safeparcel;

import android.os.Parcel;

/**
 * Writes the layout that ParcelReader reads: begin an object block, write its fields, end it.
 */
public final class ParcelWriter {
    /** Field id of the object block's own header; field ids of its contents start above it. */
    static final int OBJECT = 0;

    private ParcelWriter() {
    }

    /** Starts an object block and returns the position that endObject needs. */
    public static int beginObject(Parcel parcel) {
        return beginField(parcel, OBJECT);
    }

    public static void endObject(Parcel parcel, int start) {
        endField(parcel, start);
    }

    /** A null string is not written, so the reader leaves the field null. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            endField(parcel, start);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value ? 1 : 0);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(ParcelReader.LONG_LENGTH << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
