// Stand-in join: another name of the Kotlin Function2 (an Ed.e_2).
package functions;

public interface Callback2 extends Ed.e_2 {
}
