// Stand-in for the renderer's view holder: b is the action it keeps for its next release.
package w0;

public final class H_2 {
    public Object b;
}
