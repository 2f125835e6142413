// Stand-in join: the renamed Kotlin Function3, whose invoke its lambdas write as A.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
    Object A(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return A(first, second, third);
    }
}
