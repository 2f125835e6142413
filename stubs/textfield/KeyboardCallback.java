// Stand-in for the text field's keyboard owner of a disposable effect.
package textfield;

public interface KeyboardCallback {
}
