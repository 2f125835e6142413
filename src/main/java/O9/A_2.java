package O9;

// The policy handed to a session sync read; its one value asks for the sync the session has.
public final class A_2 {
    public static final A_2 a = new A_2();
}
