package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads the safe-parcel layout: an object block, then fields that each start with a header int
 * holding the field id in its low 16 bits and the field's byte length in its high 16 bits; a
 * length of 0xFFFF means the real length follows as its own int.
 */
public final class ParcelReader {
    static final int LONG_LENGTH = 0xFFFF;

    private ParcelReader() {
    }

    /** Reads the object block's header and returns the position where the block ends. */
    public static int readHeader(Parcel parcel) {
        int size = fieldSize(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    public static String readString(Parcel parcel, int header) {
        // The order matters: fieldSize runs before dataPosition, so a long length's extra int is
        // already read and end counts from the field's data.
        int end = fieldSize(parcel, header) + parcel.dataPosition();
        String value = parcel.readString();
        // Jumping to end skips bytes the read left, so the next header starts at the right place.
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int end = fieldSize(parcel, header) + parcel.dataPosition();
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldSize(parcel, header) + parcel.dataPosition());
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + " past the block's end " + end);
        }
    }

    /**
     * The high 16 bits hold the length. 0xFFFF means the real length is the next int, which this
     * reads, so the position moves 4 bytes on. Example: header 0x00080003 gives 8 bytes.
     */
    private static int fieldSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == LONG_LENGTH ? parcel.readInt() : size;
    }
}
