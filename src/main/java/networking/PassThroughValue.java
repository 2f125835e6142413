package networking;

/** A value handed on as it is. */
public class PassThroughValue {
}
