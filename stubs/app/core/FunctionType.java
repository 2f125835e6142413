// Stand-in join: the renamed Kotlin function type marker.
package app.core;

public interface FunctionType extends kotlin.Function {
}
