package routing;

import app.channel.ChannelHandler;

/**
 * The handler of the localization channel's calls. What it answers is not in the source; this is its
 * plainest form, which answers each call with no value.
 */
public final class DispatchHandler implements channels.CallHandler {
    public final ChannelHandler handler;
    public final int kind;

    public DispatchHandler(ChannelHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onCall(com.google.android.gms.internal.measurement.T1_2 call, results.ResultHandler result) {
        result.onSuccess(null);
    }
}
