/*
 * Exercises ComposableLambda, whose trailing constructor int selects the behaviour that runs. With
 * 16 it reads zip extended-timestamp extra data from a buffer into three holders. With 5 and 6 it
 * renders bank-error views whose buttons call the given method references. With 14 it provides a
 * scaled typography to its content. Each test builds the captured values, runs the lambda directly
 * or through app.Shown.shown with a fresh ComposerImpl, then checks the holders, the recorded
 * Calls, or the Typography the content read.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.D2ComposablesTest.Calls;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    /**
     * Builds an extra-field body: the flags byte, then each seconds value as four bytes, lowest
     * first. So extra(5, 10, 20) is 9 bytes: 05, then 0A 00 00 00, then 14 00 00 00.
     */
    private static byte[] extra(int flags, int... seconds) {
        byte[] bytes = new byte[1 + 4 * seconds.length];
        bytes[0] = (byte) flags;
        for (int i = 0; i < seconds.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[1 + 4 * i + b] = (byte) (seconds[i] >> (8 * b));
            }
        }
        return bytes;
    }

    @Test
    public void readsTheZipExtendedTimestampsThatItsFlagsMark() {
        internal.TimestampHolder modified = new internal.TimestampHolder();
        internal.TimestampHolder accessed = new internal.TimestampHolder();
        internal.TimestampHolder created = new internal.TimestampHolder();
        // Modified and created only: access is skipped, created read next.
        new ComposableLambda(new source.BufferedSource(extra(5, 10, 20)), modified, accessed, created, 16)
                .invoke(21589, 9L);
        // Holders receive milliseconds, so 10 seconds becomes 10_000. Flags 5 sets bits 0 and 2,
        // so two values follow, and the second lands in created; the declared size 9L matches the
        // 9 bytes built.
        assertEquals(10_000L, modified.value);
        assertEquals(null, accessed.value);
        assertEquals(20_000L, created.value);
        // Another header id is left alone.
        internal.TimestampHolder other = new internal.TimestampHolder();
        // With header id 1 the body is not read at all, so even well-formed data leaves the holder
        // null.
        new ComposableLambda(new source.BufferedSource(extra(1, 5)), other, null, null, 16).invoke(1, 5L);
        assertEquals(null, other.value);
    }

    @Test
    public void rejectsAnExtendedTimestampTooShortForItsFlags() {
        internal.TimestampHolder modified = new internal.TimestampHolder();
        // Flags 7 asks for three values, which needs 1 + 3 * 4 = 13 bytes, but only 9 are
        // declared, so invoke throws.
        IOException error = assertThrows(IOException.class, () -> new ComposableLambda(
                new source.BufferedSource(extra(7, 1, 2)), modified, null, null, 16).invoke(21589, 9L));
        assertEquals("bad zip: extended timestamp extra too short", error.getMessage());
        // The holder is still null, so the length check runs before any value is stored.
        assertEquals(null, modified.value);
        // An empty buffer declared as size 0 is rejected as well.
        assertThrows(IOException.class, () -> new ComposableLambda(new source.BufferedSource(new byte[0]), null, null,
                null, 16).invoke(21589, 0L));
    }

    @Test
    public void bankErrorKindsHandTheirSlotsToTheErrorView() {
        Calls calls = new Calls();
        // Each button handler is a method reference bound to calls, which records in order
        // whatever was invoked.
        refs.MethodRef0 anotherBank = new refs.MethodRef0(0, calls, Calls.class, "onSelectAnotherBank", "", 0, 15);
        refs.MethodRef0 manually = new refs.MethodRef0(0, calls, Calls.class, "onEnterDetailsManually", "", 0, 16);
        verticalmode.MethodRef1 close = new verticalmode.MethodRef1(1, calls, Calls.class, "onCloseFromErrorClick", "", 0, 5);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // The generic constructor takes the third slot before the second.
        ComposableLambda content = new ComposableLambda(new async.Failed(new fcerrors.FeatureError("Down")), anotherBank,
                manually, close, 5);
        // Kind 5 with a failed request shows both recovery buttons, and pressing them in turn
        // records the two names in that order.
        app.Shown.shown(composer, content);
        composer.find("Select another bank").press();
        composer.find("Enter details manually").press();
        assertEquals(Arrays.asList("another bank", "manually"), calls.calls);

        IllegalStateException error = new IllegalStateException();
        // Kind 6 takes the throwable itself, and its Close button hands that same instance to
        // onCloseFromErrorClick, which becomes the third recorded call.
        ComposableLambda errorView = new ComposableLambda(error, anotherBank, manually, close, 6);
        app.Shown.shown(composer, errorView);
        composer.find("Close").press();
        assertSame(error, calls.calls.get(2));
    }

    @Test
    public void themeKindScalesTheConfiguredSizesAndUsesTheCustomFontEverywhere() {
        theme.TypographyConfig config = new theme.TypographyConfig();
        config.fontScale = 1.5f;
        // The size packs the value 20 with a unit in the upper bits, so scaling by fontScale 1.5
        // should give 30.
        config.h4Size = com.bumptech.glide.ComposeHelpers.pack(20, 0x100000000L);
        config.h5Size = config.h6Size = config.bodySize = config.captionSize = config.body2Size = config.h4Size;
        config.fontResId = 7;
        // A one-element array lets the lambda hand out the Typography it read from
        // LocalTypography.
        material.Typography[] seen = new material.Typography[1];
        composable.ComposableLambdaBlock content = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            seen[0] = (material.Typography) ((runtime.ComposerImpl) c).consume(material.TypographyLocals.LocalTypography);
            return kotlin.Unit.INSTANCE;
        });
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // Kind 14 takes the theme, typography and shape configs plus the content to run inside the
        // provided Typography.
        ComposableLambda theme = new ComposableLambda(new theme.ThemeConfig(), config, new theme.ShapeConfig(), content, 14);
        app.Shown.shown(composer, theme);
        // h4: 20 * 1.5 = 30.
        assertEquals(30f, unit.TextUnits.value(seen[0].h4.fontSize), 0f);
        // Scaling keeps the unit: masking body2's packed size leaves exactly the unit bits passed
        // in.
        assertEquals(0x100000000L, seen[0].body2.fontSize & 0xFF00000000L);
        // The styles are built on a font family around Font(7), and caption's first font carries
        // that resource id.
        assertEquals(Arrays.asList(new font.Font(7).resId),
                Arrays.asList(((font.Font) ((font.FontListFontFamily) seen[0].caption.fontFamily).fonts.get(0)).resId));
        // body1 and h6 share one family instance rather than each getting its own.
        assertSame(seen[0].body1.fontFamily, seen[0].h6.fontFamily);
        // A size of no unit cannot be scaled.
        config.h4Size = 0;
        // The same theme lambda is shown again and sees the changed h4Size, so the config is read
        // at each composition, not when the lambda is built.
        assertThrows(IllegalArgumentException.class, () -> app.Shown.shown(composer, theme));
    }
}
