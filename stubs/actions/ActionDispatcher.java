// Stand-in for a list screen's action dispatcher, whose screen is not in the build.
package actions;

public class ActionDispatcher {
}
