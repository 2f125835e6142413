// Stand-in for a sheet's state, whose screen is not in the build.
package sheets;

public class SheetState {
    public Object a;
    public Object b;
    public Object e;
}
