// Stand-in join: another name of Kotlin's empty list; EMPTY is collections.EmptyList's one.
package collections;

public interface EmptyLists extends java.util.List<Object> {
    EmptyLists EMPTY = EmptyList.INSTANCE;
}
