// Stand-in join: another name of the Kotlin two-argument function type in functions.FunctionSignature.
package app.functions;

public interface FunctionSignature extends functions.FunctionSignature {
}
