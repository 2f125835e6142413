// Stand-in for the renderer's test tag modifier: tags are not part of the record, so it gives the modifier it is given.
package platform;

public final class TestTags {
    private TestTags() {
    }

    /**
     * The tag is ignored here; Compose's testTag adds it to the node's semantics.
     */
    public static modifiers.UiModifier testTag(modifiers.UiModifier modifier, String tag) {
        return modifier;
    }
}
