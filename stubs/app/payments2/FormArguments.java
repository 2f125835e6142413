// Stand-in for a form's arguments, whose form is not in the build; nothing here reads their parts.
package app.payments2;

public class FormArguments {
}
