// Join: the renamed kotlinx.serialization SerializationException.
package serializers;

public final class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
