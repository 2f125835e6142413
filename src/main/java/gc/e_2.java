package gc;

/** A request to a repository. */
public final class e_2 {
}
