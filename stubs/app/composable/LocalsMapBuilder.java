// Stand-in for the renderer's persistent composition local map builder: puts on a copy of the map it starts from.
package app.composable;

public final class LocalsMapBuilder {
    public PersistentLocalsMap map;
    private final java.util.Map<Object, Object> values;

    public LocalsMapBuilder(PersistentLocalsMap map) {
        this.map = map;
        this.values = new java.util.HashMap<>(map);
    }

    public void put(Object local, Object holder) {
        values.put(local, holder);
    }

    public PersistentLocalsMap build() {
        return new PersistentLocalsMap(values);
    }
}
