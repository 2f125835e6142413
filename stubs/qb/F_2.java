// Stand-in for a sheet's state, whose screen is not in the build.
package qb;

public class F_2 {
    public Object a;
    public Object b;
    public Object e;
}
