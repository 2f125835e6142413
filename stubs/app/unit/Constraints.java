// Stand-in for the renderer's Constraints value class: its packed value.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
