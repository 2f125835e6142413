// Stand-in for the renderer's FontSynthesis.
package fonts;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
