// Stand-in join: Kotlin's empty list under a renamed name; instance is collections.EmptyList's one.
package collections;

public interface NoList extends java.util.List<Object> {
    NoList instance = EmptyList.INSTANCE;
}
