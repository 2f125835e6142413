// Stand-in for the renderer's size modifiers, under their renamed names; only a set width (width) is
// kept in the chain, where what shows the node reads it.
package androidx.compose.foundation.layout;

import modifier.ModifierChain;

import modifier.EmptyModifierChain;

import modifiers.UiModifier;

import kotlin.jvm.functions.Function2;

public final class SizeModifiers {
    public static <M extends ModifierChain> M d(M modifier) {
        return modifier;
    }

    public static <M extends ModifierChain> M defaultMinSize(M modifier, float minHeight, int defaults) {
        return modifier;
    }

    /** A set size: nothing is measured here, so the modifier stays. */
    public static UiModifier size(UiModifier modifier, float width, float height) {
        // Width and height are ignored in this stub, so widthOf finds no width from it; Compose's
        // size sets both.
        return modifier;
    }

    public static <M extends ModifierChain> M size(M modifier, float size) {
        return modifier;
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier.followedBy(new Width(new unit.Dp(width)));
    }

    /** The width a modifier chain sets last, or null. */
    public static unit.Dp widthOf(ModifierChain modifier) {
        return (unit.Dp) modifier.foldElements(null, (Function2) (width, element) -> element instanceof Width ? ((Width) element).width : width);
    }

    public static final class Width extends modifiers.Element {
        final unit.Dp width;

        Width(unit.Dp width) {
            this.width = width;
        }
    }

    /** Fills that fraction of the width. */
    public static <M extends ModifierChain> M fillMaxWidth(M modifier, float fraction) {
        return modifier;
    }

    /** Fills that fraction of the height. */
    public static <M extends ModifierChain> M fillMaxHeight(M modifier, float fraction) {
        return modifier;
    }

    /** Takes that height, on an empty modifier. */
    public static UiModifier height(float height) {
        return EmptyModifierChain.Companion;
    }

    /** Takes that height. */
    public static <M extends UiModifier> M height(M modifier, float height) {
        return modifier;
    }

    /** Takes that size both ways. */
    public static <M extends ModifierChain> M size(M modifier, int size) {
        return modifier;
    }

    /** Takes that width. */
    public static <M extends ModifierChain> M width(M modifier, int width) {
        return modifier;
    }

    /** Takes that height, or none given as NaN. */
    public static <M extends ModifierChain> M heightIn(M modifier, float min, float max) {
        return modifier;
    }
}
