// Stand-in join: Kotlin's marker of a lazy value not yet made.
package lang;

public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
