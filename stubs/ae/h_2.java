// Join: the renamed kotlinx.serialization SerializationException.
package ae;

public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
