package wallet;

/** The Google Pay environment a launcher is configured for (the code only passes it on). */
public class GooglePayConfig {
}
