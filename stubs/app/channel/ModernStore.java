// Stand-in for the measurement library's store on API 28 and above: a map of the given capacity.
package app.channel;

public class ModernStore extends java.util.HashMap<Object, Object> {
    public ModernStore(int capacity) {
        super(capacity);
    }
}
