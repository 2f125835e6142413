// Stand-in for the media player's utilities: the platform level and a ceiling search.
package util;

import android.os.Build;

import java.util.Arrays;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    /** The index of the first value above the given one (or equal to it, when inclusive); the length when there is none. */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (inclusive ? index > 0 && array[index - 1] == value : index < array.length && array[index] == value) {
            index += inclusive ? -1 : 1;
        }
        return index;
    }
}
