// Stand-in for the renderer's dead key combiner: the dead key waiting (a).
package J;

public final class I_2 {
    public Integer a;
}
