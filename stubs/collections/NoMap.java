// Stand-in join: Kotlin's empty map under a renamed name.
package collections;

public final class NoMap extends java.util.AbstractMap {
    public static final NoMap instance = new NoMap();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
