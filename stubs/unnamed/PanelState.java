// Stand-in for a panel's state, whose screen is not in the build.
package unnamed;

public class PanelState {
}
