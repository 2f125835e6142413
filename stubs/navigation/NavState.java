// Stand-in for the address screens' navigation state, not in the build; nothing here reads its parts.
package navigation;

public class NavState {
}
