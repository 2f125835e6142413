// Stand-in for the renderer's column scope, under its renamed name; the code here only passes it on.
package layout;

public class ColumnScope {
}
