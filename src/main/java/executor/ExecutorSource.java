package executor;

/**
 * A source of the request executor.
 */
public interface ExecutorSource extends inject.Source {
}
