package lazyref;

/**
 * A dependency handed on lazily, resolved by whoever holds it.
 */
public interface LazyRef {
}
