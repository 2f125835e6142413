// Stand-in for the renderer's text input session: a ends it.
package textinput;

public interface TextInputSession {
    void dispose();
}
