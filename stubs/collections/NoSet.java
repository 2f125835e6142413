// Stand-in join: Kotlin's empty set under a renamed name.
package collections;

public final class NoSet extends java.util.AbstractSet {
    public static final NoSet instance = new NoSet();

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
