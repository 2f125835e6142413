package yb;

/**
 * A payment selection; the files that use it here only hold it.
 */
public class z_2 {
}
