package qb;

/** An action run on a page change: counts its runs. */
public class s_2 {
    public int runs;

    public void invoke() {
        runs++;
    }
}
