// Stand-in for the renderer's emoji font load callback: a load sets the state it was given to true,
// and the handler's state becomes fixed at whether the load succeeded.
package text.state;

public final class LoadCallback extends text.emoji.EmojiSupport.InitCallback {
    private final app.runtime.MutableState loaded;
    private final payment.bridge.ActionHandler handler;

    public LoadCallback(app.runtime.MutableState loaded, payment.bridge.ActionHandler handler) {
        this.loaded = loaded;
        this.handler = handler;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        handler.target = new FixedState(true);
    }

    @Override
    public void onFailed(Throwable error) {
        handler.target = new FixedState(false);
    }
}
