// Stand-in for the renderer's TextUnit: the value is the float in the low 32 bits, the type in the high ones.
package unit;

public final class TextUnits {
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
