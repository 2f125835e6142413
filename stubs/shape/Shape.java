// Stand-in for the renderer's shape, under its renamed name; the code here only passes it on.
package shape;

public class Shape {
}
