// Stand-in for a section of the payment sheet, not in the build; nothing here reads its parts.
package sections;

public class Section {
}
