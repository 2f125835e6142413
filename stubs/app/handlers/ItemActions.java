// Stand-in for the item screen's actions, whose screen is not in the build: passed on, shown as its text.
package app.handlers;

public interface ItemActions {
}
