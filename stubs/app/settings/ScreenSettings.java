// Stand-in for the intent screens' settings, whose screen is not in the build: passed on, shown as its text.
package app.settings;

public interface ScreenSettings {
}
