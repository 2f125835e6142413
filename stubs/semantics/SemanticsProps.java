// Stand-in for the renderer's semantics property table under another name; its callers only read it, never index it.
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] PROPERTIES = {};

    private SemanticsProps() {
    }
}
