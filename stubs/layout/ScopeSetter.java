// Stand-in for the renderer's subcompose measure scope under another name.
package layout;

public final class ScopeSetter {
    public static final ScopeSetter INSTANCE = new ScopeSetter();

    private ScopeSetter() {
    }
}
