// Stand-in for the value comparison's item, whose screen is not in the build: passed on, shown as its text.
package app.values;

public interface ValueItem {
}
