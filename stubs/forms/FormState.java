// Stand-in for the state of the form screen, which is not in the build; nothing here reads its parts.
package forms;

public class FormState {
}
