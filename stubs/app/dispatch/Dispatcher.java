// Stand-in for the error screen's dispatcher, whose screen is not in the build.
package app.dispatch;

public class Dispatcher {
}
