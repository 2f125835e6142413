package bullets;

/** A bullet list; the first commit shows its items as one text. */
public class BulletList {
    public final String items;

    /**
     * All the items are held in one String, not as a list.
     */
    public BulletList(String items) {
        this.items = items;
    }
}
