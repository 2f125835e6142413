package deps;

/**
 * Provides a dependency when asked.
 */
public interface DependencyProvider {
}
