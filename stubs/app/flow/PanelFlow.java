// Stand-in for the panel screens' flow, whose screen is not in the build: passed on, shown as its text.
package app.flow;

public interface PanelFlow {
}
