// Stand-in for the measurement library's evaluation scope: names bound to values, copied whole.
package scope;

import java.util.HashMap;

public class EvalScope {
    public final HashMap values = new HashMap();

    public EvalScope copy() {
        EvalScope copy = new EvalScope();
        copy.values.putAll(values);
        return copy;
    }

    public void define(String name, com.google.android.gms.internal.measurement.EvaluatedValue value) {
        values.put(name, value);
    }
}
