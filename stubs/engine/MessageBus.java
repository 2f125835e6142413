// Stand-in: the host bridge's messenger, which carries channel messages to the host.
package engine;

public interface MessageBus {
}
