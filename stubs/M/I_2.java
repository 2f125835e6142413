// Stand-in for the renderer's button defaults: the content padding (a) and the colours (a(...)) and the elevation (b(...)).
package M;

public final class I_2 {
    public static final D.P_2 a = new D.P_2();

    public static Z_2 a(long container, long content, long disabledContainer, long disabledContent, Q.w_2 composer,
            int changed, int defaults) {
        return new Z_2(container, content, disabledContainer, disabledContent);
    }

    /** The button elevation of the five states. */
    public static d0_2 b(float defaultLevel, float pressed, float focused, float hovered, float disabled, Q.w_2 composer, int defaults) {
        return new d0_2(defaultLevel, pressed, focused, hovered, disabled);
    }
}
