// Stand-in for the renderer's keyboard commands under another name: textinput.KeyboardAction is one.
package app.text.edit;

public interface KeyboardAction {
    KeyboardAction ShowKeyboard = textinput.KeyboardAction.ShowKeyboard;
}
