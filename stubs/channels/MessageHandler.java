// Stand-in for the host bridge's binary message handler.
package channels;

public interface MessageHandler {
    void onMessage(java.nio.ByteBuffer message, replies.ReplySink reply) throws Exception;
}
