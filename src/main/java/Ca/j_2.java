package Ca;

/** The Google Pay environment a launcher is configured for (the code only passes it on). */
public final class j_2 {
}
