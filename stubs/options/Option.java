// Stand-in for an option of a selection list, not in the build; nothing here reads its parts.
package options;

public class Option {
}
