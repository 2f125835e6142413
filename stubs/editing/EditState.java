// Stand-in for the state of the edit screen, which is not in the build; nothing here reads its parts.
package editing;

public class EditState {
}
