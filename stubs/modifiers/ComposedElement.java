// Stand-in for the renderer's composed modifier element: its factory makes the modifier once it has a composer.
package modifiers;

public final class ComposedElement extends Element {
    public final functions.Action3 factory;

    public ComposedElement(functions.Action3 factory) {
        this.factory = factory;
    }

    public b0.l materialize(runtime.ComposerImpl composer) {
        return (b0.l) factory.invoke(EmptyModifier.INSTANCE, composer, 0);
    }
}
