package routing;

import app.channel.ChannelHandler;

/**
 * The handler of the localization channel's calls: a string resource asked for by key (and locale,
 * when given) is answered from the lookup the host puts in the channel handler's {@code secondary};
 * with none there, or for another method, the answer is no value.
 */
public final class DispatchHandler implements channels.CallHandler {
    public final ChannelHandler handler;
    public final int kind;

    public DispatchHandler(ChannelHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onCall(com.google.android.gms.internal.measurement.MethodCall call, results.ResultHandler result) {
        // Both conditions must hold; without a lookup, even this method is answered with no value.
        if (handler.secondary instanceof app.adapter.ObjectAdapter && "Localization.getStringResource".equals(call.y)) {
            // locale is null when the call does not give one.
            result.onSuccess(((app.adapter.ObjectAdapter) handler.secondary).getLocalizedString((String) call.argument("key"), (String) call.argument("locale")));
            return;
        }
        // Every other call is still answered, so the caller never waits for a reply.
        result.onSuccess(null);
    }
}
