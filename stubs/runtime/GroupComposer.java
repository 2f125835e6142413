// Stand-in for the renderer's composer under another name; ComposerImpl extends it and does the work.
package runtime;

import runtime.ComposerImpl;

import runtime.CompositionLocalBase;

public abstract class GroupComposer extends app.runtime.ComposeScope {
    public abstract boolean skipping();

    /** The value of a composition local at this place. */
    public abstract Object current(CompositionLocalBase local);
}
