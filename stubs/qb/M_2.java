// Stand-in for a sheet's data, whose screen is not in the build.
package qb;

public class M_2 {
    public Object n;
}
