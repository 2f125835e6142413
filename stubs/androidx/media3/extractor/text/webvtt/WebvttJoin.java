// Stand-in join: opens the served WebVTT cue parser's package-private settings and text parsing.
package androidx.media3.extractor.text.webvtt;

import androidx.media3.common.text.Cue;

import java.util.List;

public final class WebvttJoin {
    private WebvttJoin() {
    }

    public static Cue.Builder parseSettings(String settings) {
        return WebvttCueParser.parseCueSettingsList(settings);
    }

    public static CharSequence parseText(String id, String markup, List<WebvttCssStyle> styles) {
        return WebvttCueParser.parseCueText(id, markup, styles);
    }
}
