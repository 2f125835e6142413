package savetolink;

/** A saved result: x tells whether it is done. */
public final class SaveToLinkResult {
    public final boolean x;

    public SaveToLinkResult(boolean x) {
        this.x = x;
    }
}
