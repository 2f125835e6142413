// Stand-in join: another name of the Kotlin Function2 in functions.FunctionSignature.
package functions;

public interface Function2 extends FunctionSignature {
}
