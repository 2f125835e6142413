// Stand-in for a tinted item's tint, whose screen is not in the build: passed on, shown as its text.
package app.color;

public interface TintSpec {
}
