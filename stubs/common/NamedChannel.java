// Stand-in for the host bridge's method channel: a name and codec on a messenger, which takes its calls.
package common;

public final class NamedChannel {
    public final engine.Messenger messenger;
    public final Object name;
    public final Object codec;
    public final Object taskQueue;

    public NamedChannel(engine.Messenger messenger, String name, channels.CallCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    public void setHandler(channels.CallHandler handler) {
        // The task queue is never passed on, where a method channel hands it to the messenger.
        messenger.setMessageHandler((String) name, handler == null ? null : new app.channel.ChannelHandler(this, 0, handler));
    }
}
