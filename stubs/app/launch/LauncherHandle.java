// Stand-in for the panel screen's launcher, whose screen is not in the build: passed on, shown as its text.
package app.launch;

public interface LauncherHandle {
}
