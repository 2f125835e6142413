package inject;

/**
 * A source of one dependency: each call to get yields the value it provides.
 */
public interface Source extends Provider {
    /**
     * This is called once per use; whether calls share one instance depends on the source.
     */
    Object get();
}
