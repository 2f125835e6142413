// Stand-in join: another name of the Kotlin Function0 in functions.Func0.
package functions;

public interface Action0 extends Func0 {
}
