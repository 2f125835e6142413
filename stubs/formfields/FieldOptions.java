// Stand-in for a form field's options, not in the build; nothing here reads its parts.
package formfields;

public class FieldOptions {
}
