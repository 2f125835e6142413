package repository;

/**
 * The API service of elements sessions.
 */
public interface SessionService {
}
