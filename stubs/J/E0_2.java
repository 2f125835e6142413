// Stand-in for the renderer's text undo manager: e forces the next edit into a new undo step.
package J;

public class E0_2 {
    public boolean e;
}
