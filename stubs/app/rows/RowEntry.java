// Stand-in for the entry row's entry, whose screen is not in the build: passed on, shown as its text.
package app.rows;

public interface RowEntry {
}
