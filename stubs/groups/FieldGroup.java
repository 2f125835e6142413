// Stand-in for a group of form fields, not in the build; nothing here reads its parts.
package groups;

public class FieldGroup {
}
