// Stand-in for small Kotlin and media3 helpers under another name: a checked new list, and a logged value.
package material;

public final class MaterialUtils {
    private MaterialUtils() {
    }

    public static java.util.ArrayList newListChecked(Object value, String name) {
        return Util.checkedList(value, name);
    }

    public static void logValue(String message, int value, String tag) {
        androidx.media3.common.util.Log.w(tag, message + value);
    }
}
