// Stand-in for the renderer's Dp, under its renamed name: a length, compared by value.
package unit;

public class Dp implements Comparable<Dp> {
    public float value;

    public Dp() {
    }

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
