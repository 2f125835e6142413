// Stand-in for the renderer's text style, under its renamed name; the code here only passes it on.
package D0;

public class D_2 {
}
