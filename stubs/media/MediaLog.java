// Stand-in join: media3's Log.
package media;

public final class MediaLog {
    private MediaLog() {
    }

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
