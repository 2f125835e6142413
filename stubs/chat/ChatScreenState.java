// Stand-in for a chat screen's state, whose screen is not in the build: its messages and the status of loading and sending.
package chat;

public class ChatScreenState {
    public Object messages = java.util.Collections.emptyList();
    public Object sendStatus;
    public Object loadStatus;
}
