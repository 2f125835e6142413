// Stand-in for the renderer's generic outline (any path; nothing here reads the path).
package graphics;

public class GenericOutline extends app.graphics.Outline {
}
