// Stand-in join: another name of the Kotlin Function1 (an Ed.c_2).
package functions;

public interface Callback1 extends Ed.c_2 {
}
