// Stand-in for the renderer's snapshot state observer's apply step: it is handed each changed set.
package channels;

public final class ChangeListener {
    public final java.util.List<java.util.Set> changes = new java.util.ArrayList<>();

    public void onChanged(java.util.Set changed) {
        changes.add(changed);
    }
}
