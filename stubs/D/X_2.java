// Stand-in for the renderer's row scope, under its renamed name; the code here only passes it on.
package D;

public class X_2 {
}
