package binding;

import inject.Source;

/**
 * A source bound into the app's dependency graph.
 */
public interface BoundSource extends Source {
}
