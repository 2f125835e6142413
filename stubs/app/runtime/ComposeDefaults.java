// Stand-in for the renderer's composer companion under another name: the empty-place marker Q.k_2.a.
package app.runtime;

public final class ComposeDefaults {
    public static final EmptyValue EMPTY = (EmptyValue) Q.k_2.a;

    private ComposeDefaults() {
    }
}
