// Stand-in: the host bridge's JSON message codec.
package messages;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private JsonCodec() {
    }
}
