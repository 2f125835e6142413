// Stand-in for the error and detail screens' navigation host, whose screens are not in the build.
package app.ui;

public class NavigationHost {
}
