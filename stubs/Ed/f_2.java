// Stand-in join: the renamed Kotlin Function3, whose invoke its lambdas write as A.
package Ed;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object A(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return A(first, second, third);
    }
}
