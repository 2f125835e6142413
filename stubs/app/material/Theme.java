// Stand-in for the stripe theme's local under another name: the provided values it holds.
package app.material;

public final class Theme {
    public static final runtime.CompositionLocalBase local = new runtime.CompositionLocalBase(ProvidedValues::new);

    private Theme() {
    }
}
