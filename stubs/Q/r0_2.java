// Stand-in for the renderer's provided value: a composition local with the value a provider gives it.
package Q;

public class r0_2 extends app.runtime.ProvidedValue {
    final Y0_2 local;

    public r0_2(Y0_2 local, Object value) {
        super(local instanceof app.runtime.CompositionLocal ? (app.runtime.CompositionLocal) local : null, value, true);
        this.local = local;
    }
}
