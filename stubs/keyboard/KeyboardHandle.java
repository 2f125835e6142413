// Stand-in for the renderer's software keyboard controller: whether the keyboard is asked to show.
package keyboard;

public class KeyboardHandle {
    public boolean shown;

    public void hide() {
        shown = false;
    }
}
