// Stand-in for the renderer's visual transformation of a field's text.
package transform;

public interface VisualTransform {
}
