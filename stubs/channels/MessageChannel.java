// Stand-in: the host bridge's named message channel over a messenger, with its codec.
package channels;

import engine.MessageBus;

public final class MessageChannel {
    public final MessageBus messenger;
    public final String name;
    public final Object codec;
    public final Object taskQueue;

    public MessageChannel(MessageBus messenger, String name, Object codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }
}
