package page;

/** A page; copy$default takes its heading (field 0) and body (field 5) and keeps each whose mask bit is set. */
public final class Page {
    public final Object heading;
    public final Body body;

    public Page(Object heading, Body body) {
        this.heading = heading;
        this.body = body;
    }

    public static Page copy$default(Page page, Object heading, Body body, int mask) {
        // Example: mask 33 keeps both old fields; mask 0 takes both arguments.
        return new Page((mask & 1) != 0 ? page.heading : heading, (mask & 32) != 0 ? page.body : body);
    }
}
