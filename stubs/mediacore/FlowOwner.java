// Stand-in join: media3's renamed Util members, handed on to the real ones.
package mediacore;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Util;

public final class FlowOwner {
    public static final int apiLevel = Util.SDK_INT;

    private FlowOwner() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Util.areEqual(first, second);
    }

    public static long parseDateTime(String value) throws ParserException {
        return Util.parseXsDateTime(value);
    }
}
