// Stand-in for the host engine's binary messenger, which channels are named on: the handler that takes each
// channel's messages (messaging.BinaryMessenger and engine.MessageBus are this messenger under other names).
package engine;

public interface Messenger {
    void setMessageHandler(String channel, channels.MessageHandler handler);
}
