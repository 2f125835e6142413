// Stand-in for the renderer's interaction (a press, a focus, a drag).
package app.interaction;

public interface InteractionEvent {
}
