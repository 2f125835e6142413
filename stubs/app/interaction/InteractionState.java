// Stand-in for the renderer's interaction state that a node keeps and nothing here reads yet.
package app.interaction;

public class InteractionState {
    /** The node's centre, a packed offset, stored before its tap detection starts. */
    public long centerOffset;
}
