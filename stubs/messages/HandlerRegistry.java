// Stand-in: the host bridge's place where a message handler is set and cleared.
package messages;

public interface HandlerRegistry {
    void setCallback(MessageHandler handler);

    void reset();
}
