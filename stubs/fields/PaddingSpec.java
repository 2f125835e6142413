// Stand-in for the renderer's keyboard options: capitalization, auto-correct, keyboard type and ime action, as given.
package fields;

public final class PaddingSpec {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public PaddingSpec(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
