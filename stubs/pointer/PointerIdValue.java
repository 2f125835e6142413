// Stand-in for the renderer's pointer id: equal when the numbers are.
package pointer;

public final class PointerIdValue {
    public final long value;

    public PointerIdValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIdValue && ((PointerIdValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
