// Stand-in for the text field's keyboard owner of a disposable effect (its dispose is the plainest form: told it left).
package textfield;

public interface KeyboardCallback {
    void onDispose();
}
