// Stand-in for the renderer's border stroke, under its renamed name; the code here only passes it on.
package graphics;

public class BorderStroke {
}
