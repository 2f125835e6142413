// Stand-in join: another name of the renamed Kotlin null and equality checks in lang.Checks.
package internal;

public final class Intrinsics extends lang.Checks {
}
