// Stand-in for the link library's saveable view model key: a new random one.
package signup;

public final class KeyFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final KeyFactory INSTANCE = new KeyFactory();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
