package messaging;

import app.channel.ChannelHandler;

/**
 * The listener a channel handler gives an event source.
 */
public final class ChannelCallback {
    public final ChannelHandler handler;
    /**
     * Final, so the handler and the kind are fixed for the callback's life.
     */
    public final int kind;

    public ChannelCallback(ChannelHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
