// Stand-in for the renderer's composer under this name: the members its callers here use. ComposerImpl
// does the work; this is the same object (ComposerImpl extends app.runtime.ComposeScope, which extends it).
package runtime;

import runtime.ComposerImpl;

import runtime.CompositionLocalBase;

import runtime.CompositionLocalValues;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** Whether the current group is composed for the first time. */
    public boolean inserting;
    /** A hash of the groups above the current place. */
    public int compoundKeyHash;

    public abstract Object consume(CompositionLocalBase local);

    public abstract void createNode(Function0 factory);

    public abstract CompositionLocalValues currentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void useNode();
}
