// Stand-in for the panel content's settings, whose screen is not in the build: passed on, shown as its text.
package app.material;

public interface PanelConfig {
}
