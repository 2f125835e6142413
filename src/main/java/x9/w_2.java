package x9;

/** Sends API requests over HTTPS and logs what comes back. */
public class w_2 {
    public final RequestLogger e;

    public w_2(RequestLogger logger) {
        this.e = logger;
    }
}
