// Stand-in for the renderer's ColorFilter: nothing is drawn here, so it carries nothing.
package graphics;

public class Tint {
}
