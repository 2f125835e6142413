// Stand-in for the renderer's slot table anchor: its location, Integer.MIN_VALUE once its group is removed.
package runtime;

public class GroupAnchor {
    public int location;
}
