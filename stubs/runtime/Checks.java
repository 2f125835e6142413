// Stand-in join: another name of the Kotlin null checks in lang.Checks.
package runtime;

public class Checks extends lang.Checks {
}
