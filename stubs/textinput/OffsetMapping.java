// Stand-in for the renderer's offset mapping between shown and typed text (y: typed to shown).
package textinput;

public class OffsetMapping {
    /** The shown offset for a typed one (the same where nothing is transformed). */
    public int originalToTransformed(int offset) {
        return offset;
    }
}
