// Stand-in for a selection callback, not in the build: a one-argument function.
package selection;

public interface SelectionHandler extends kotlin.jvm.functions.Function1 {
}
