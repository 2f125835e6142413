/*
 * Turns a call's outcome into a reply: success encodes the result, failure encodes only the
 * exception's message with null details, and both write through the stored sink.
 */
package messaging;

import app.channel.ChannelHandler;

/**
 * The result of a method call, sent back as a reply encoded by the handler's channel.
 */
public final class ReplyResult implements results.ResultHandler {
    public final ChannelHandler handler;
    public final int kind;
    public final replies.ReplySink reply;

    public ReplyResult(ChannelHandler handler, int kind, replies.ReplySink reply) {
        this.handler = handler;
        this.kind = kind;
        this.reply = reply;
    }

    @Override
    public void onSuccess(Object result) {
        reply.reply(codec().encodeSuccess(result));
    }

    @Override
    public void onFailure(Exception error) {
        reply.reply(codec().encodeError(error.getMessage(), null));
    }

    private channels.CallCodec codec() {
        // The codec is looked up on each reply; the casts throw if the secondary is not a
        // NamedChannel or its codec is not a CallCodec.
        return (channels.CallCodec) ((common.NamedChannel) handler.secondary).codec;
    }
}
