// Stand-in for the measurement library's trigger URI entry: its source and time.
package app.channel;

public class TriggerUriEntry {
    public final int source;
    public final long timestamp;

    public TriggerUriEntry(int source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}
