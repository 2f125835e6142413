// Stand-in for the bottom sheet's host, whose screen is not in the build: passed on, shown as its text.
package app.node;

public interface NodeHost {
}
