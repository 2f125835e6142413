// Stand-in for the play services preconditions: a value that may not be null.
package preconditions;

public final class Require {
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
