package flow;

/** A result being loaded. */
public class LoadingState extends async.Loading {
}
