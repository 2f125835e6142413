// Stand-in for a form's state, whose screen is not in the build.
package forms;

public class FormScreenState {
}
