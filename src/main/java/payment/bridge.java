package payment;

// The signed-in consumer's email, read by the account title; nothing in the build sets it.
public final class bridge {
    public static String O;
}
