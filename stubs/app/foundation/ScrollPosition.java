// Stand-in for the renderer's scroll state, whose screen is not in the build: passed on, shown as its text.
package app.foundation;

public interface ScrollPosition {
}
