// Stand-in for the renderer's composed modifier element: its factory makes the modifier once it has a composer.
package modifiers;

import modifier.ModifierChain;

public final class ComposedElement extends Element {
    public final functions.Action3 factory;

    public ComposedElement(functions.Action3 factory) {
        this.factory = factory;
    }

    public ModifierChain materialize(runtime.ComposerImpl composer) {
        return (ModifierChain) factory.invoke(EmptyModifier.INSTANCE, composer, 0);
    }
}
