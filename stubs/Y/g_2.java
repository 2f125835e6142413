// Stand-in for the renderer's saveable state holder, under its renamed name: saved states (a) and registered entries (b) by key.
package Y;

public class g_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.HashMap<>();
}
