// Stand-in for an action button's target, whose screen is not in the build: passed on, shown as its text.
package app.common;

public interface ActionTarget {
}
