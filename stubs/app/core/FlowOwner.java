// Stand-in for the state a screen's top app bar is drawn from, whose screen is not in the build.
package app.core;

public class FlowOwner {
}
