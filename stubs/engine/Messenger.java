// Stand-in for the host engine's binary messenger, which channels are named on.
package engine;

public interface Messenger {
}
