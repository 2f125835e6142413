// Stand-in for the renderer's text input service: a is the view it serves.
package textinput;

public class TextInputService {
    public Object view;
}
