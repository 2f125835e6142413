// Stand-in for Kotlin's map builder (its class is internal and final): b() gives the built map.
package sd;

public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map<Object, Object> b() {
        return java.util.Collections.unmodifiableMap(this);
    }
}
