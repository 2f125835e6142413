package async;

/**
 * A load that ended with its value.
 */
public class Succeeded extends Async {
    public final Object value;

    public Succeeded(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        // A null value reads the same as Uninitialized through valueOrNull.
        return value;
    }
}
