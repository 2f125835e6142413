package app.link.lambdas;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/** A comparator over payment methods that hands each pair to its two-argument function (kind 0, the only one). */
public final class PaymentFilter implements Comparator {
    public final Function2 function;

    public PaymentFilter(Function2 function, int kind) {
        this.function = function;
    }

    @Override
    public int compare(Object first, Object second) {
        // The function must return a Number; anything else throws ClassCastException, and null
        // throws NullPointerException.
        return ((Number) function.invoke(first, second)).intValue();
    }
}
