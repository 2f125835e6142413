// Stand-in for the renderer's text style of a text field; nothing here reads its parts.
package material;

public class FieldTextStyle {
}
