// Stand-in join: the renamed Kotlin Function4, whose invoke its lambdas write as d0.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
    Object d0(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d0(first, second, third, fourth);
    }
}
