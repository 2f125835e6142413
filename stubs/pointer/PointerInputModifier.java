// Stand-in for the renderer's pointerInput modifier under a renamed name: pointer input never comes here, so the modifier as it is.
package pointer;

public final class PointerInputModifier {
    public static b0.l a(b0.l modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
