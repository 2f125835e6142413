/*
 * Static one-line wrappers: most forward to a single StaticLayout.Builder setter so a caller can
 * configure a text layout builder step by step. The rest fetch NotificationManager or
 * WindowManager through getSystemService, or enable a StrictMode check. Each setter changes the
 * given builder in place and returns nothing.
 */
package app.ui.compat;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.StrictMode;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.WindowManager;

import com.google.firebase.messaging.FirebaseMessagingService;

public abstract class PlatformHelper {
    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int breakStrategy) {
        builder.setBreakStrategy(breakStrategy);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder builder, int width) {
        builder.setEllipsizedWidth(width);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int hyphenationFrequency) {
        builder.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void applyDefaultLineSpacing(StaticLayout.Builder builder) {
        // Extra spacing 0 and multiplier 1 leave line spacing at the font's natural height, with
        // nothing added.
        builder.setLineSpacing(0.0F, 1.0F);
    }

    public static Object getNotificationManager(Context context) {
        // getSystemService by class can return null when the service is unavailable, so callers
        // should check the result.
        return context.getSystemService(NotificationManager.class);
    }

    public static Object getWindowManager(Context context) {
        return context.getSystemService(WindowManager.class);
    }

    public static void clearIndents(StaticLayout.Builder builder) {
        // Null arrays for both left and right indents clear any per-line indents set before.
        builder.setIndents((int[]) null, (int[]) null);
    }

    /**
     * The argument order differs from obtain: end comes first. The text is always laid out from
     * index 0 up to end, which must not exceed its length.
     */
    public static StaticLayout.Builder obtainStaticLayoutBuilder(int end, int width, TextPaint textPaint, CharSequence charSequence) {
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    public static Object getServiceNotificationManager(FirebaseMessagingService firebaseMessagingService) {
        return firebaseMessagingService.getSystemService(NotificationManager.class);
    }

    public static Object getActivityWindowManager(Activity activity) {
        return activity.getSystemService(WindowManager.class);
    }

    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }
}
