// Stand-in: the host bridge's handler of incoming messages.
package messages;

public interface MessageHandler {
}
