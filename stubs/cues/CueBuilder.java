// Stand-in join: the renamed media3 Cue.Builder, whose text is set as a field before build.
package cues;

import androidx.media3.common.text.Cue;

public final class CueBuilder {
    private final Cue.Builder builder;
    public CharSequence text;

    public CueBuilder(Cue.Builder builder) {
        this.builder = builder;
        this.text = builder.getText();
    }

    public Cue build() {
        return builder.setText(text).build();
    }
}
