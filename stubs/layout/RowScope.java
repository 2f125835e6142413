// Stand-in for the renderer's row scope, under its renamed name; the code here only passes it on.
package layout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
