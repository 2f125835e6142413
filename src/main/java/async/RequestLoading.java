package async;

/** A request still loading. */
public final class RequestLoading extends async.Loading {
}
