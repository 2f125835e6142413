package cache;

/**
 * A source whose value is made once and kept.
 */
public interface MemoSource extends inject.Source {
}
