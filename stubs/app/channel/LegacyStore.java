// Stand-in for the measurement library's store below API 28: a map of the given capacity.
package app.channel;

public class LegacyStore extends java.util.HashMap<Object, Object> {
    public LegacyStore(int capacity) {
        super(capacity);
    }
}
