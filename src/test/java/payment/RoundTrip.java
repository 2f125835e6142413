/*
 * Checks that a Parcelable survives a write and a read. The value is written to a pooled Parcel
 * and read back through the CREATOR field its class declares. The copy is then written again, so
 * its marshalled bytes can be compared with the first write.
 */
package payment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes a value, reads it back through its class's CREATOR and checks that the copy writes the same bytes. */
public final class RoundTrip {
    private RoundTrip() {
    }

    public static <T extends Parcelable> T of(T value) throws Exception {
        Parcel in = Parcel.obtain();
        value.writeToParcel(in, 0);
        byte[] written = in.marshall();
        // Rewinds to offset 0 before reading, because the write left the position at the end of
        // the data.
        in.setDataPosition(0);
        // getField finds only a public field, and get(null) works because CREATOR is static.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
        @SuppressWarnings("unchecked")
        T copy = (T) creator.createFromParcel(in);
        // A position short of dataSize means the reader left trailing bytes that the writer
        // produced.
        assertEquals("read all that was written", in.dataSize(), in.dataPosition());
        assertEquals(value.getClass(), copy.getClass());
        assertArrayEquals(written, bytes(copy));
        in.recycle();
        return copy;
    }

    /**
     * Writes with flags 0 into a fresh Parcel and returns its marshalled bytes for the
     * byte-for-byte comparison.
     */
    static byte[] bytes(Parcelable value) {
        Parcel out = Parcel.obtain();
        value.writeToParcel(out, 0);
        byte[] bytes = out.marshall();
        out.recycle();
        return bytes;
    }
}
