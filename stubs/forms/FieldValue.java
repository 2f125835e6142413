// Stand-in for a form field's value, whose screen is not in the build.
package forms;

public class FieldValue {
}
