// Stand-in: another name of the text field state in fields.FieldState.
package formfields;

public interface FieldState extends fields.FieldState {
}
