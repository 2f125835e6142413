// Stand-in for the renderer's composer under another name; Q.w_2 extends it and does the work.
package runtime;

public abstract class GroupComposer extends app.runtime.ComposeScope {
    public abstract boolean skipping();

    /** The value of a composition local at this place. */
    public abstract Object current(Q.Y0_2 local);
}
