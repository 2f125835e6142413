// Stand-in for the renderer's text field keyboard options, under its renamed name; the code here only passes them on.
package textfield;

public class KeyboardOptions {
}
