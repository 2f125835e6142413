// Stand-in for the made value of a lazy recipe: it holds the value.
package lazyref;

public final class LazyValue {
    public final Object a;

    public LazyValue(Object a) {
        this.a = a;
    }
}
