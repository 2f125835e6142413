// Stand-in for the made value of a lazy recipe: it holds the value.
package lazyref;

public final class LazyValue {
    public final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }
}
