// Stand-in for a screen's navigation callback, whose screen is not in the build.
package routing;

public interface Router extends kotlin.jvm.functions.Function1 {
}
