package K9;

/** An analytics timestamp: the date it was taken. */
public final class e_2 {
    public final java.util.Date date;

    public e_2(java.util.Date date) {
        this.date = date;
    }
}
