package unnamed;

/** A bank-account screen's spec; its fields are not in the source. */
public final class ScreenSpec {
}
