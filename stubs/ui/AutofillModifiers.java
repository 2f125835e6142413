// Stand-in for the renderer's autofill modifier: nothing autofills here, so it gives the modifier back.
package ui;

public final class AutofillModifiers {
    private AutofillModifiers() {
    }

    public static modifiers.UiModifier autofill(modifiers.UiModifier modifier, java.util.List types,
            kotlin.jvm.functions.Function1 onFill, app.runtime.ComposeScope composer, int changed) {
        return modifier;
    }
}
