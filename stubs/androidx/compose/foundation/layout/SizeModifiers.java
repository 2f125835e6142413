// Stand-in for the renderer's size modifiers, under their renamed names; only a set width (p) is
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

    public static <M extends ModifierChain> M b(M modifier, float minHeight, int defaults) {
        return modifier;
    }

    /** A set size: nothing is measured here, so the modifier stays. */
    public static UiModifier m(UiModifier modifier, float width, float height) {
        return modifier;
    }

    public static <M extends ModifierChain> M l(M modifier, float height) {
        return modifier;
    }

    public static ModifierChain p(ModifierChain modifier, float width) {
        return modifier.c(new Width(new unit.Dp(width)));
    }

    /** The width a modifier chain sets last, or null. */
    public static unit.Dp widthOf(ModifierChain modifier) {
        return (unit.Dp) modifier.l(null, (Function2) (width, element) -> element instanceof Width ? ((Width) element).width : width);
    }

    public static final class Width extends modifiers.Element {
        final unit.Dp width;

        Width(unit.Dp width) {
            this.width = width;
        }
    }

    /** Fills that fraction of the width. */
    public static <M extends ModifierChain> M e(M modifier, float fraction) {
        return modifier;
    }

    /** Fills that fraction of the height. */
    public static <M extends ModifierChain> M c(M modifier, float fraction) {
        return modifier;
    }

    /** Takes that height, on an empty modifier. */
    public static UiModifier h(float height) {
        return EmptyModifierChain.b;
    }

    /** Takes that height. */
    public static <M extends UiModifier> M f(M modifier, float height) {
        return modifier;
    }

    /** Takes that size both ways. */
    public static <M extends ModifierChain> M l(M modifier, int size) {
        return modifier;
    }

    /** Takes that width. */
    public static <M extends ModifierChain> M n(M modifier, int width) {
        return modifier;
    }

    /** Takes that height, or none given as NaN. */
    public static <M extends ModifierChain> M g(M modifier, float min, float max) {
        return modifier;
    }
}
