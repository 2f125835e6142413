// Stand-in for a chat screen's actions, whose screen is not in the build.
package chat;

public class ChatActions {
}
