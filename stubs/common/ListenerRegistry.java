// Stand-in for a registry of completion sources, each with its listener.
package common;

public class ListenerRegistry {
    public final Object listeners = new java.util.HashMap();
}
