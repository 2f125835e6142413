// Stand-in for a list screen's state, whose screen is not in the build; nothing here reads its parts.
package unnamed;

public class ListState {
}
