package app.ui.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vector.ImageVector;

@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void colorResourceBecomesTheLongColorWithItsArgbInTheHighHalf() {
        // holo_blue_light is #ff33b5e5 in the framework's resources.
        long color = ColorLongConverter.INSTANCE.getColorLong(context, android.R.color.holo_blue_light);
        assertEquals(0xFF33B5E5L << 32, color);
    }

    @Test
    public void keysAreEqualOnlyWhenBothFieldsMatch() {
        ImageVector vector = new ImageVector();
        assertEquals(new ImageVectorEntry(vector, 3), new ImageVectorEntry(vector, 3));
        assertEquals(new ImageVectorEntry(vector, 3).hashCode(), new ImageVectorEntry(vector, 3).hashCode());
        assertNotEquals(new ImageVectorEntry(vector, 3), new ImageVectorEntry(vector, 4));
        assertNotEquals(new ImageVectorEntry(vector, 3), new ImageVectorEntry(new ImageVector(), 3));
        assertEquals("ImageVectorEntry(imageVector=" + vector + ", configFlags=3)", new ImageVectorEntry(vector, 3).toString());

        Resources.Theme theme = context.getTheme();
        Resources.Theme other = context.getResources().newTheme();
        assertEquals(new ThemeKey(theme, 7), new ThemeKey(theme, 7));
        assertNotEquals(new ThemeKey(theme, 7), new ThemeKey(other, 7));
        assertNotEquals(new ThemeKey(theme, 7), new ThemeKey(theme, 8));
        assertEquals("Key(theme=" + theme + ", id=7)", new ThemeKey(theme, 7).toString());
    }

    @Test
    public void layoutBuilderLaysOutTheTextUpToTheEndWithTheSettersApplied() {
        StaticLayout.Builder builder = PlatformHelper.obtainStaticLayoutBuilder(5, 1000, new TextPaint(), "hello world");
        PlatformHelper.setAlignment(builder, Layout.Alignment.ALIGN_CENTER);
        PlatformHelper.setMaxLines(builder, 1);
        PlatformHelper.applyDefaultLineSpacing(builder);
        PlatformHelper.clearIndents(builder);
        StaticLayout layout = builder.build();
        assertEquals(1000, layout.getWidth());
        assertEquals(5, layout.getLineEnd(0));
        assertEquals(Layout.Alignment.ALIGN_CENTER, layout.getAlignment());
    }

    @Test
    public void serviceLookupsGiveTheSystemManagers() {
        assertTrue(PlatformHelper.getNotificationManager(context) instanceof NotificationManager);
        assertTrue(PlatformHelper.getWindowManager(context) instanceof WindowManager);
    }
}
