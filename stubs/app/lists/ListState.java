// Stand-in for the renderer's lazy list state, whose screen is not in the build: passed on, shown as its text.
package app.lists;

public interface ListState {
}
