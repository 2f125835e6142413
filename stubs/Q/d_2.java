// Stand-in for the renderer's slot table anchor: its location, Integer.MIN_VALUE once its group is removed.
package Q;

public class d_2 {
    public int a;
}
