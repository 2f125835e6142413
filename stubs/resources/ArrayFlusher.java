// Stand-in for appcompat's resources flusher helper: empties a theme cache's entry map.
package resources;

public final class ArrayFlusher {
    private ArrayFlusher() {
    }

    public static void clear(android.util.LongSparseArray entries) {
        entries.clear();
    }
}
