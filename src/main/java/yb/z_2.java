package yb;

/** A payment selection handed to a sheet. */
public final class z_2 {
}
