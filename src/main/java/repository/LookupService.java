package repository;

/**
 * The API service of consumer lookups.
 */
public interface LookupService {
}
