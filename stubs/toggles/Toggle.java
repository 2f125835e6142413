// Stand-in for a toggle callback of the sheet's rows, not in the build: a one-argument function.
package toggles;

public interface Toggle extends kotlin.jvm.functions.Function1 {
}
