// Stand-in for the renderer's dead key combiner: the dead key waiting (deadKeyCode).
package textfield;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
