package analytics;

/**
 * The context that requests are made in.
 */
public interface RequestContext {
}
