// Stand-in for the renderer's row scope, under its renamed name; the code here only passes it on.
package D;

public class X_2 {
    public static final X_2 a = new X_2();
}
