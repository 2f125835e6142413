// Stand-in for an entry of a list, not in the build; nothing here reads its parts.
package unnamed;

public class ListEntry {
}
