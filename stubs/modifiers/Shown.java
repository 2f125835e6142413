// Stand-in for the renderer's click and semantics modifier elements: what they offer is put on the node they modify in the composer's record.
package modifiers;

import modifier.ModifierChain;

import kotlin.jvm.functions.Function0;

public final class Shown extends Element {
    public Function0 onClick;
    public boolean enabled = true;
    public String description;

    public Shown() {
    }

    public Shown(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** Puts the click action and description of each such element of the chain on the node. */
    public static void on(ModifierChain modifier, runtime.ComposerImpl composer, runtime.ComposerImpl.Node node) {
        modifier.foldElements(null, (unused, element) -> {
            if (element instanceof ComposedElement) {
                on(((ComposedElement) element).materialize(composer), composer, node);
            } else if (element instanceof Shown) {
                Shown shown = (Shown) element;
                if (shown.onClick != null) {
                    node.onClick = shown.onClick;
                    node.enabled = shown.enabled;
                }
                if (shown.description != null) {
                    node.description = shown.description;
                }
            }
            return null;
        });
    }

    /** The renderer's materializer: a block that puts what the modifier offers on the layout node. */
    public static composable.ComposableLambdaBlock materializer(ModifierChain modifier) {
        return new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            on(modifier, (runtime.ComposerImpl) composer, ((runtime.ComposerImpl) composer).current());
            return kotlin.Unit.INSTANCE;
        });
    }
}
