// Stand-in join: another name of the Kotlin null checks in lang.Checks.
package app.jvm;

public class Checks extends lang.Checks {
}
