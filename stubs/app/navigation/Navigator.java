// Stand-in for the error screen's navigator, whose screen is not in the build.
package app.navigation;

public class Navigator {
}
