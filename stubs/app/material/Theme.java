// Stand-in for the stripe theme's local under another name: the provided values it holds.
package app.material;

public final class Theme {
    public static final Q.Y0_2 local = new Q.Y0_2(ProvidedValues::new);

    private Theme() {
    }
}
