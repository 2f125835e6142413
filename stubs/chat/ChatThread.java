// Stand-in for a chat screen's thread, whose screen is not in the build: its content.
package chat;

public class ChatThread {
    public Object content;
}
