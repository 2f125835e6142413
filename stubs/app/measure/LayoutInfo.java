// Stand-in for the renderer's list layout info, whose screen is not in the build: passed on, shown as its text.
package app.measure;

public interface LayoutInfo {
}
