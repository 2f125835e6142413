package binding;

/**
 * A bound source that builds its value when asked.
 */
public interface SourceFactory extends BoundSource {
}
