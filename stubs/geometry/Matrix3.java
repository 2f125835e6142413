// Stand-in for a 3 by 3 matrix: its nine values.
package geometry;

public final class Matrix3 {
    public final float[] values = new float[9];
}
