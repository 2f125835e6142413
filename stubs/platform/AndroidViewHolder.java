// Stand-in for the renderer's view holder: releaseBlock is the action it keeps for its next release.
package platform;

public final class AndroidViewHolder {
    public Object releaseBlock;
}
