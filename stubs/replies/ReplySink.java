// Stand-in for the host bridge's reply to one binary message.
package replies;

public interface ReplySink {
    void reply(java.nio.ByteBuffer reply);
}
