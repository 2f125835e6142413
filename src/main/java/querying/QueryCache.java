package querying;

/**
 * The cache of queries.
 */
public final class QueryCache {
}
