// Stand-in join: the renamed media3 WebVTT cue info builder: parsed settings, or the defaults.
package webvtt;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import cues.CueBuilder;

public final class CueInfoBuilder {
    public CharSequence text;
    Cue.Builder settings;

    public CueBuilder toCueBuilder() {
        return new CueBuilder(settings != null ? settings.setText(text) : WebvttCueParser.newCueForText(text).buildUpon());
    }
}
