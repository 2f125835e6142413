// Join: the renamed androidx SavedStateHandle; it is final, so this holds one and hands b on to get and e to set.
package androidx.lifecycle;

public final class g0_2 {
    public final SavedStateHandle handle;

    public g0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void e(Object value, String key) {
        handle.set(key, value);
    }
}
