// Stand-in for the renderer's padding values, whose screen is not in the build: passed on, shown as its text.
package app.layout;

public interface PaddingSpec {
}
