// Stand-in for the renderer's column scope, under its renamed name; the code here only passes it on.
package D;

public class x_2 {
}
