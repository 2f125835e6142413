// Stand-in for the page view's state, whose screen is not in the build: passed on, shown as its text.
package app.pagestate;

public interface PageState {
}
