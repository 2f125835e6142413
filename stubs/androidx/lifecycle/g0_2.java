// Join: the renamed androidx SavedStateHandle; it is final, so this holds one and hands e on to set.
package androidx.lifecycle;

public final class g0_2 {
    public final SavedStateHandle handle;

    public g0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void e(Object value, String key) {
        handle.set(key, value);
    }
}
