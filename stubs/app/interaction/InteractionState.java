// Stand-in for the renderer's interaction state that a node keeps: scaleAndRun stores the centre
// that press handling reads.
package app.interaction;

public class InteractionState {
    /** The node's centre, a packed offset, stored before its tap detection starts. */
    public long centerOffset;
}
