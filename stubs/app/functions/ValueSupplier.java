// Stand-in join: the renamed Kotlin Function0.
package app.functions;

public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
}
