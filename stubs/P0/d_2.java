// Stand-in for the renderer's Dp, under its renamed name: a length, compared by value.
package P0;

public class d_2 implements Comparable<d_2> {
    public float x;

    public d_2() {
    }

    public d_2(float x) {
        this.x = x;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(x, other.x);
    }

    @Override
    public String toString() {
        return x + ".dp";
    }
}
