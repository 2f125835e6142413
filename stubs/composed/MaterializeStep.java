// Stand-in for the renderer's materialize step: each composed element is replaced by the modifier its factory makes, the others kept.
package composed;

import modifier.ModifierChain;

import kotlin.jvm.functions.Function2;

public final class MaterializeStep implements Function2<Object, Object, Object> {
    private final app.runtime.ComposeScope composer;

    public MaterializeStep(app.runtime.ComposeScope composer, int kind) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object chain, Object element) {
        ModifierChain next = element instanceof modifiers.ComposedElement
                ? ((modifiers.ComposedElement) element).materialize((runtime.ComposerImpl) composer) : (ModifierChain) element;
        return ((ModifierChain) chain).followedBy(next);
    }
}
