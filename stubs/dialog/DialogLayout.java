// Stand-in for the renderer's dialog host view: it keeps its dialog's window.
package dialog;

public class DialogLayout extends android.widget.FrameLayout implements WindowProvider {
    public android.view.Window window;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
