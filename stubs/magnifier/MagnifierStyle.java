// Stand-in for the renderer's platform magnifier style.
package magnifier;

public class MagnifierStyle {
}
