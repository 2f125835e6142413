package api;

/**
 * A source of a value the API calls need.
 */
public interface ApiSource extends inject.Source {
}
