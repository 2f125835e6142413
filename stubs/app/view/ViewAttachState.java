// Stand-in for the renderer's window insets holder: how many users its view has, and its listener.
package app.view;

public final class ViewAttachState {
    public int refCount;
    public final AttachStateListener listener = new AttachStateListener();
}
