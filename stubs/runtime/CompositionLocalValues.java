// Stand-in for the renderer's composition local map: the values that providers around a place gave.
package runtime;

import runtime.CompositionLocalBase;
import runtime.ProvidedLocalValue;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalValues extends java.util.AbstractMap<Object, Object> implements runtime.LocalMap, app.runtime.LocalsMap, app.runtime.LocalMap, runtime.CompositionLocalMap,
        app.runtime.CompositionContext {
    static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    private final Map<CompositionLocalBase, Object> values;

    private CompositionLocalValues(Map<CompositionLocalBase, Object> values) {
        this.values = values;
    }

    /** This map with the provided values over it. */
    CompositionLocalValues with(ProvidedLocalValue[] provided) {
        Map<CompositionLocalBase, Object> values = new HashMap<>(this.values);
        for (ProvidedLocalValue value : provided) {
            values.put(value.local, value.value);
        }
        return new CompositionLocalValues(values);
    }

    /** The provided values, by local. */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<Map.Entry<Object, Object>> entrySet() {
        return (java.util.Set<Map.Entry<Object, Object>>) (java.util.Set<?>) values.entrySet();
    }

    /** The value provided for the local, else its default. */
    Object get(CompositionLocalBase local) {
        // The default factory runs on every read, unlike the renderer's, which computes it once.
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }
}
