// Stand-in: the host bridge's messenger, which carries channel messages to the host; the same
// messenger as engine.Messenger under another name.
package engine;

public interface MessageBus extends Messenger {
}
