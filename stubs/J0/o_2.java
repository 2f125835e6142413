// Stand-in for the renderer's offset mapping between shown and typed text (y: typed to shown).
package J0;

public class o_2 {
    /** The shown offset for a typed one (the same where nothing is transformed). */
    public int y(int offset) {
        return offset;
    }
}
