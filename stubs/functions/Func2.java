// Stand-in join: the renamed Kotlin Function2, another name of functions.Function2.
package functions;

public interface Func2 extends Function2 {
}
