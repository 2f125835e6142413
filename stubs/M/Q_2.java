// Stand-in for the material LocalColorScheme under a renamed name.
package M;

public final class Q_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(O::new);
}
