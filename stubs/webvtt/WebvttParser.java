// Stand-in join: the renamed media3 WebVTT cue parser, handed on to the served one.
package webvtt;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;
import androidx.media3.extractor.text.webvtt.WebvttJoin;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Matches cue headers with WebvttCueParser's pattern and hands settings and cue text to
 * WebvttJoin.
 */
public final class WebvttParser {
    public static final Pattern HEADER_PATTERN = WebvttCueParser.CUE_HEADER_PATTERN;

    private WebvttParser() {
    }

    public static void parseSettings(String settings, CueInfoBuilder builder) {
        builder.settings = WebvttJoin.parseSettings(settings);
    }

    @SuppressWarnings("unchecked")
    public static CharSequence parseText(String id, String markup, List<?> styles) {
        return WebvttJoin.parseText(id, markup, (List<WebvttCssStyle>) styles);
    }
}
