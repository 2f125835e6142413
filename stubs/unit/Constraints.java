// Stand-in for the renderer's layout constraints, kept packed in one long.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
