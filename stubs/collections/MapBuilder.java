// Stand-in for Kotlin's map builder (its class is internal and final): build() gives the built map.
package collections;

public final class MapBuilder extends java.util.LinkedHashMap<Object, Object> {
    /**
     * Later puts still show through the view here; Kotlin's build freezes the builder.
     */
    public java.util.Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
