// Stand-in for the renderer's platform magnifier: keeps the zoom, source offset and center it is given, and counts its refreshes.
package app.compose;

public class OffsetAnimator {
    /** Its integer size: width in the high half of a long, height in the low. */
    private final long size;
    public float zoom;
    public long sourceOffset;
    public long center;
    public boolean dismissed;
    public int refreshes;

    public OffsetAnimator(long size) {
        this.size = size;
    }

    public void update(float zoom, long sourceOffset, long center) {
        this.zoom = zoom;
        this.sourceOffset = sourceOffset;
        this.center = center;
    }

    public long getSize() {
        return size;
    }

    /** Redraws what it shows from its source. */
    public void refresh() {
        refreshes++;
    }

    public void dismiss() {
        dismissed = true;
    }
}
