// Join: the renamed androidx SavedStateHandle; it is final, so this holds one and hands b on to get and e to set.
package androidx.lifecycle;

public final class SavedStateHandleHolder {
    public final SavedStateHandle handle;

    public SavedStateHandleHolder(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void e(Object value, String key) {
        handle.set(key, value);
    }
}
