// Stand-in for the renderer's scroll event, which tells whether it was consumed.
package app.focus;

public interface ScrollEvent {
    boolean consumed();
}
