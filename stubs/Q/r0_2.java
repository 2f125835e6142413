// Stand-in for the renderer's provided value: a composition local with the value a provider gives it.
package Q;

public final class r0_2 implements app.runtime.ProvidedValue {
    final Y0_2 local;
    final Object value;

    r0_2(Y0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
