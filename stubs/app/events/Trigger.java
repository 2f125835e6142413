// Stand-in for a row's trigger, whose screen is not in the build.
package app.events;

public class Trigger {
}
