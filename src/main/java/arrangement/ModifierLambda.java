package arrangement;

/** The masked card field's label slot; plainest form, as nothing gives what it shows. */
public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final uimodifier.Modifier modifier;

    public ModifierLambda(uimodifier.Modifier modifier) {
        super(2);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit at once, so the slot renders empty whatever modifier it holds.
        return kotlin.Unit.INSTANCE;
    }
}
