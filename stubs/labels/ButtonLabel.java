// Stand-in for a button's label, not in the build; nothing here reads its parts.
package labels;

public class ButtonLabel {
}
