// Stand-in for the renderer's visual transformation of a text field's text.
package visual;

public interface DisplayTransform {
}
