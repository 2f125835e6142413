// Stand-in for a sheet's event, whose screen is not in the build: x is the one the sheet sends.
package qb;

public final class n_2 {
    public static final n_2 x = new n_2();
}
