// Stand-in for the renderer's dead key combiner: the dead key waiting (a).
package textfield;

public final class DeadKeyCombiner {
    public Integer a;
}
