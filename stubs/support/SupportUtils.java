// Stand-in join: the renamed helpers for string joins and legacy subtitles, handed on to the JDK and media3.
package support;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static Subtitle toSubtitle(SubtitleParser parser, byte[] data, int length) {
        return parser.parseToLegacySubtitle(data, 0, length);
    }
}
