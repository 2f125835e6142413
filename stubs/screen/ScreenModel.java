// Stand-in for a detail screen's model, whose screen is not in the build.
package screen;

public class ScreenModel {
}
