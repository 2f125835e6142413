// Stand-in for the renderer's Shape: nothing is drawn here, so it carries nothing.
package graphics;

public class Shape {
}
