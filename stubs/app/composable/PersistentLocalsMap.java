// Stand-in for the renderer's persistent composition local map: locals and what holds their values.
package app.composable;

/**
 * A mutable HashMap here, unlike the renderer's persistent map, which a put never changes.
 */
public final class PersistentLocalsMap extends java.util.HashMap<Object, Object> {
    public static final PersistentLocalsMap EMPTY = new PersistentLocalsMap(java.util.Map.of());

    PersistentLocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
