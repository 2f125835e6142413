// Stand-in for the renderer's test tag modifier: it draws nothing and gives the modifier back.
package locals;

public final class LocalsKey {
    private LocalsKey() {
    }

    public static modifiers.UiModifier testTag(modifiers.UiModifier modifier, String tag) {
        return modifier;
    }
}
