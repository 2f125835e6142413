// Stand-in for the chat's message store, whose screens are not in the build; status.ChatViewModel is one.
package messages;

public interface MessageStore {
}
