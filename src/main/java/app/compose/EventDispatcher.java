/*
 * Delivers interaction events into the events flow of the given settings. While attached it emits
 * from a coroutine on the node's scope; when detached it falls back to a direct tryEmit.
 */
package app.compose;

public final class EventDispatcher extends app.modifier.ModifierNode {
    public app.interaction.SettingsReader state;
    public app.interaction.InteractionState config;

    // Emits from a coroutine while attached, otherwise tries a direct emit.
    public final void dispatchEvent(app.interaction.SettingsReader settings, app.interaction.InteractionEvent event) {
        if (attached) {
            app.coroutines.CoroutineBuilders.launch(coroutineScope(), null, new EmitEventCoroutine(settings, event, null), 3);
            return;
        }
        settings.events.tryEmit(event);
    }
}
