// Stand-in for the detail screen's state, whose screen is not in the build: passed on, shown as its text.
package app.detail;

public interface DetailState {
}
