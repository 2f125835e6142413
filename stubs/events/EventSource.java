// Stand-in for a source of events; listener is told of each.
package events;

public class EventSource {
    public Object listener;
}
