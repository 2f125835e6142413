// Stand-in for the renderer's view holder: b is the action it keeps for its next release.
package platform;

public final class AndroidViewHolder {
    public Object b;
}
