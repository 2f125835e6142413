package x9;

/** A value handed on as it is. */
public class k_2 {
}
