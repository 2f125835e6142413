// Stand-in for the panel screens' state, whose screen is not in the build: passed on, shown as its text.
package app.panelstate;

public interface PanelState {
}
