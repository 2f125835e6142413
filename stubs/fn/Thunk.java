// Stand-in join: another name of the renamed Kotlin Function0 in functions.Func0.
package fn;

public interface Thunk extends functions.Func0 {
}
