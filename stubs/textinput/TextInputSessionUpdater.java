// Stand-in for the renderer's text input session: updateState hands it the old and new field values.
package textinput;

import textinput.TextEditValue;

public interface TextInputSessionUpdater {
    void updateState(TextEditValue oldValue, TextEditValue newValue);
}
