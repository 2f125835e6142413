// Stand-in for the chat's view model, whose screens are not in the build: its state per key and the current key, each a state flow.
package status;

public class ChatViewModel implements messages.MessageStore {
    public final flow.MutableStateFlow stateByKey = (flow.MutableStateFlow) flow.Flows.mutableOf(java.util.Map.of());
    public final flow.MutableStateFlow currentKey = (flow.MutableStateFlow) flow.Flows.mutableOf(null);
}
