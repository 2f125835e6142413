// Stand-in for a form's model, whose screen is not in the build; nothing here reads its parts.
package app.forms;

public class FormModel {
}
