// Stand-in for the renderer's Dp, under its renamed name: a length, compared by value.
package unit;

public class Dp implements Comparable<Dp> {
    public float x;

    public Dp() {
    }

    public Dp(float x) {
        this.x = x;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(x, other.x);
    }

    @Override
    public String toString() {
        return x + ".dp";
    }
}
