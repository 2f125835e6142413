// Stand-in for the bottom sheet's state, whose screen is not in the build: passed on, shown as its text.
package app.sheets;

public interface SheetState {
}
