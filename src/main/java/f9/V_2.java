package f9;

/** The app info sent with requests; f is the one set (nothing in the build sets it). */
public final class V_2 {
    public static Object f;
}
