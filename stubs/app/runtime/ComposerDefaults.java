// Stand-in join: the renderer's composer companion under another name; empty is Q.k_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyValue empty = Q.k_2.a;

    private ComposerDefaults() {
    }
}
