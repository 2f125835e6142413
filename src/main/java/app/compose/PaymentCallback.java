package app.compose;

/**
 * Called with the payment's result.
 */
public interface PaymentCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
