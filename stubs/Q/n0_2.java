// Stand-in for the renderer's composition local map: the values that providers around a place gave.
package Q;

import java.util.HashMap;
import java.util.Map;

public final class n0_2 extends java.util.AbstractMap<Object, Object> implements runtime.LocalMap, app.runtime.LocalsMap, app.runtime.LocalMap, runtime.CompositionLocalMap,
        app.runtime.CompositionContext {
    static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final Map<Y0_2, Object> values;

    private n0_2(Map<Y0_2, Object> values) {
        this.values = values;
    }

    /** This map with the provided values over it. */
    n0_2 with(r0_2[] provided) {
        Map<Y0_2, Object> values = new HashMap<>(this.values);
        for (r0_2 value : provided) {
            values.put(value.local, value.value);
        }
        return new n0_2(values);
    }

    /** The provided values, by local. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return (java.util.Set<Map.Entry<Object, Object>>) (java.util.Set<?>) values.entrySet();
    }

    /** The value provided for the local, else its default. */
    Object get(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
