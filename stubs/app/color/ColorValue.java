// Stand-in for the renderer's Color under another name: its packed value.
package app.color;

public final class ColorValue {
    public final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    @Override
    public String toString() {
        // Gives the packed long in hex here; Compose's Color prints its channels and colour space.
        return Long.toHexString(value);
    }
}
