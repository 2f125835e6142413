// Stand-in for a screen's event callback, whose screen is not in the build.
package events;

public interface EventSink extends kotlin.jvm.functions.Function1 {
}
