// Stand-in join: the renamed helpers for string joins and legacy subtitles, handed on to the JDK and
// media3; a legacy subtitle answers under the renamed subtitle's members, its cues as text.Cue.
package support;

import java.util.ArrayList;
import java.util.List;
import androidx.media3.extractor.text.SubtitleParser;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static subtitles.Subtitle toSubtitle(SubtitleParser parser, byte[] data, int offset, int length) {
        androidx.media3.extractor.text.Subtitle legacy = parser.parseToLegacySubtitle(data, offset, length);
        return new subtitles.Subtitle() {
            @Override
            public int indexForTime(long timeUs) {
                return legacy.getNextEventTimeIndex(timeUs);
            }

            @Override
            public int getLength() {
                return legacy.getEventTimeCount();
            }

            @Override
            public long readLongAt(int index) {
                return legacy.getEventTime(index);
            }

            @Override
            public List<text.Cue> getCuesAtTime(long timeUs) {
                List<text.Cue> cues = new ArrayList<>();
                for (androidx.media3.common.text.Cue c : legacy.getCues(timeUs)) {
                    cues.add(new text.Cue(c.text, c.textAlignment, c.multiRowAlignment, c.bitmap, c.line, c.lineType, c.lineAnchor,
                            c.position, c.positionAnchor, c.textSizeType, c.textSize, c.size, c.bitmapHeight, c.windowColorSet,
                            c.windowColor, c.verticalType, c.shearDegrees));
                }
                return cues;
            }
        };
    }
}
