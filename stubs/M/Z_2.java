// Stand-in for the renderer's button colors, under its renamed name; the code here only passes it on.
package M;

public class Z_2 {
}
