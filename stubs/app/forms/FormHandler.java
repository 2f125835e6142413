// Stand-in for a form's handler, whose screen is not in the build; nothing here reads its parts.
package app.forms;

public class FormHandler {
}
