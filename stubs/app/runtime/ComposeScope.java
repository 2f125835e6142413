// Stand-in for the renderer's composer under this name: the members its callers here use. runtime.ComposerImpl
// does the work; this is the same object (runtime.ComposerImpl extends it, and it extends runtime.Composer).
package app.runtime;

public abstract class ComposeScope extends runtime.Composer {
    /** Set by a caller that starts a node group by hand, before it creates or reuses the node. */
    public boolean nodeExpected;

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract runtime.CompositionLocalValues composition();

    public abstract runtime.CompositionLocalValues currentLocalMap();

    public abstract runtime.CompositionLocalValues currentLocals();

    public abstract void deactivateToEndGroup(boolean changed);

    public abstract boolean defaultsInvalid();

    public abstract void end(boolean isNode);

    public abstract void endDefaults();

    public abstract void endGroup(boolean isNode);

    public abstract runtime.RecomposeScopeImpl endRestartGroup();

    public abstract void endReusableGroup();

    public abstract void prepareNode();

    public abstract void start(Object objectKey, int key, Object data, int kind);

    public abstract void startDefaults();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startReusableGroup(Object dataKey);

    public abstract void updateRememberedValue(Object value);
}
