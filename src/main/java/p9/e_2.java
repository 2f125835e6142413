package p9;

/** The loggers of requests. */
public final class e_2 {
    public static final x9.RequestLogger b = new x9.RequestLogger();

    private e_2() {
    }
}
