// Stand-in for the renderer's button style, under its renamed name; the code here only passes it on.
package ya;

public class k_2 {
    public static final k_2 a = new k_2();
}
