package Ca;

/** The Google Pay environment a launcher is configured for (the code only passes it on). */
public class j_2 {
}
