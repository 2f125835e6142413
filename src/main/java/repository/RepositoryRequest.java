package repository;

/** A request to a repository. */
public final class RepositoryRequest {
}
