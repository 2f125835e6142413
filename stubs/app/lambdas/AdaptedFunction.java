// Stand-in join: the renamed Kotlin adapted function reference, taking no argument.
package app.lambdas;

public interface AdaptedFunction extends app.functions.NoArgFunction {
}
