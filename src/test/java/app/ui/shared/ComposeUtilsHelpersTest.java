package app.ui.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import com.bumptech.glide.load.ImageHeaderParser;
import com.stripe.android.model.StripeIntent$Usage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsHelpersTest {
    @Test
    public void throwIfFailureRethrowsTheWrappedExceptionAndPassesOtherValues() {
        IOException checked = new IOException("disk");
        Object failure = ComposeUtils.createFailure(checked);
        IOException thrown = assertThrows(IOException.class, () -> ComposeUtils.throwIfFailure(failure));
        assertSame(checked, thrown);
        ComposeUtils.throwIfFailure("a value");
        ComposeUtils.throwIfFailure(null);
    }

    @Test
    public void lenientFormatFillsPlaceholdersAndKeepsTheRest() {
        assertEquals("x 1 [2, 3]", ComposeUtils.lenientFormat("x %s", 1, 2, 3));
        assertEquals("a 1 b %s", ComposeUtils.lenientFormat("a %s b %s", 1));
        assertEquals("%d null", ComposeUtils.lenientFormat("%d %s", (Object) null));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        String formatted = ComposeUtils.lenientFormat("v=%s", broken);
        assertTrue(formatted, formatted.startsWith("v=<") && formatted.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void focusGeometryFollowsTheDirection() {
        Rect source = new Rect(100, 0, 200, 100);
        assertTrue(ComposeUtils.isCandidateInDirection(View.FOCUS_LEFT, source, new Rect(50, 0, 150, 100)));
        assertFalse(ComposeUtils.isCandidateInDirection(View.FOCUS_LEFT, source, new Rect(120, 0, 180, 100)));
        assertEquals(50, ComposeUtils.getGapInDirection(View.FOCUS_RIGHT, source, new Rect(250, 0, 300, 100)));
        assertEquals(0, ComposeUtils.getGapInDirection(View.FOCUS_RIGHT, source, new Rect(180, 0, 300, 100)));
        assertEquals(50, ComposeUtils.getCenterDistanceInDirection(View.FOCUS_LEFT, new Rect(0, 0, 10, 100),
                new Rect(0, 80, 10, 120)));
        assertTrue(ComposeUtils.isInBeam(View.FOCUS_LEFT, new Rect(0, 0, 10, 100), new Rect(0, 100, 10, 150)));
        assertFalse(ComposeUtils.isInBeam(View.FOCUS_UP, new Rect(0, 0, 10, 100), new Rect(11, 0, 20, 10)));

        Rect down = new Rect(0, 0, 100, 100);
        Rect inBeam = new Rect(0, 110, 100, 130);
        assertTrue(ComposeUtils.isBetterCandidate(View.FOCUS_DOWN, down, inBeam, new Rect(200, 102, 300, 150)));
        assertFalse(ComposeUtils.isBetterCandidate(View.FOCUS_DOWN, down, inBeam, new Rect(200, 102, 300, 105)));
        assertFalse(ComposeUtils.isBetterCandidate(View.FOCUS_DOWN, down, inBeam, new Rect(0, 102, 100, 150)));
        assertThrows(IllegalArgumentException.class,
                () -> ComposeUtils.getGapInDirection(View.FOCUS_FORWARD, down, inBeam));
    }

    @Test
    public void smallChecksAndErrorDetails() {
        assertTrue(ComposeUtils.arraysEqual(new int[] {1, 2}, new int[] {1, 2}));
        assertFalse(ComposeUtils.arraysEqual(new int[] {1, 2}, new int[] {2, 2}));
        assertFalse(ComposeUtils.arraysEqual(new int[] {1}, new int[] {1, 2}));
        assertFalse(ComposeUtils.canHaveBody("GET"));
        assertTrue(ComposeUtils.canHaveBody("get"));
        List details = ComposeUtils.getErrorDetails(new IllegalStateException("boom"));
        assertEquals("IllegalStateException", details.get(0));
        assertEquals("java.lang.IllegalStateException: boom", details.get(1));
        assertTrue((String) details.get(2), ((String) details.get(2)).startsWith("Cause: null, Stacktrace: "));
        assertTrue(ComposeUtils.getDisplayListeners(null).isEmpty());
    }

    @Test
    public void sourceInfoMapsPaymentsAndSetups() {
        source.PaymentSourceInfo payment = ComposeUtils.toSourceInfo(new params.SourceInput(
                new params.CardParams(1099, "usd", params.UsageMode.OffSession, params.CardParams.CaptureMode.Manual),
                Arrays.asList("card"), "ref", "owner"));
        source.CardSourceDetails card = (source.CardSourceDetails) payment.details;
        assertEquals(1099, card.amount);
        assertEquals("usd", card.currency);
        assertSame(StripeIntent$Usage.OffSession, card.usage);
        assertSame(source.SelectionState.Manual, card.captureMode);
        assertEquals(Arrays.asList("card"), payment.types);
        assertEquals("ref", payment.referenceId);
        assertEquals("owner", payment.ownerId);
        assertNull(((source.CardSourceDetails) ComposeUtils.toSourceInfo(new params.SourceInput(new params.CardParams(
                5, "eur", null, params.CardParams.CaptureMode.AutomaticAsync), null, null, null)).details).usage);

        source.OtherSourceDetails setup = (source.OtherSourceDetails) ComposeUtils.toSourceInfo(new params.SourceInput(
                new params.OtherParams(null, params.UsageMode.OnSession), null, null, null)).details;
        assertSame(StripeIntent$Usage.OnSession, setup.usage);
    }

    @Test
    public void iconStateFollowsTheSelection() {
        assertSame(selection.NoneIcon.INSTANCE, ComposeUtils.toIconState(new selection.NewSelection()));
        assertSame(selection.DefaultIcon.INSTANCE, ComposeUtils.toIconState(new selection.SavedSelection("pm")));
        assertEquals("Visa", ((selection.TextIcon) ComposeUtils.toIconState(new selection.NamedSelection("Visa"))).text);
        assertEquals("", ((selection.TextIcon) ComposeUtils.toIconState(new selection.NamedSelection(null))).text);
    }

    /** Reads one byte, then answers what it was given for that byte. */
    private static final class ByteParser implements image.HeaderParser {
        private final int match;
        final List<Integer> seen = new ArrayList<>();

        ByteParser(int match) {
            this.match = match;
        }

        @Override
        public int getOrientation(InputStream is, io.flutter.plugin.platform.ByteArrayPool pool) throws IOException {
            int first = is.read();
            seen.add(first);
            return first == match ? 6 : -1;
        }

        @Override
        public ImageHeaderParser.ImageType getType(InputStream is) throws IOException {
            int first = is.read();
            seen.add(first);
            return first == match ? ImageHeaderParser.ImageType.PNG : ImageHeaderParser.ImageType.UNKNOWN;
        }
    }

    @Test
    public void imageHeaderParsersAreTriedInOrderFromTheStart() throws IOException {
        ByteParser miss = new ByteParser(9);
        ByteParser hit = new ByteParser(7);
        InputStream unmarkable = new java.io.FilterInputStream(new ByteArrayInputStream(new byte[] {7, 1})) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
        assertEquals(6, ComposeUtils.getImageOrientation(null, unmarkable, new ArrayList<>(Arrays.asList(miss, hit))));
        assertEquals(Arrays.asList(7), miss.seen);
        assertEquals(Arrays.asList(7), hit.seen);
        assertEquals(-1, ComposeUtils.getImageOrientation(null, null, new ArrayList<>()));
        assertSame(ImageHeaderParser.ImageType.PNG, ComposeUtils.getImageType(null,
                new ByteArrayInputStream(new byte[] {7}), new ArrayList<>(Arrays.asList(miss, hit))));
        assertSame(ImageHeaderParser.ImageType.UNKNOWN, ComposeUtils.getImageType(null,
                new ByteArrayInputStream(new byte[] {1}), new ArrayList<>(Arrays.asList(miss))));
    }

    private static extractor.ExtractorInput input(byte[] data) {
        androidx.media3.common.DataReader reader = new androidx.media3.common.DataReader() {
            int position;

            @Override
            public int read(byte[] buffer, int offset, int length) {
                if (position == data.length) {
                    return androidx.media3.common.C.RESULT_END_OF_INPUT;
                }
                int count = Math.min(length, data.length - position);
                System.arraycopy(data, position, buffer, offset, count);
                position += count;
                return count;
            }
        };
        return new extractor.ExtractorInput(new androidx.media3.extractor.DefaultExtractorInput(reader, 0, data.length));
    }

    private static byte[] bytes(String ascii, int... tail) {
        byte[] head = ascii.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        byte[] all = Arrays.copyOf(head, head.length + tail.length);
        for (int i = 0; i < tail.length; i++) {
            all[head.length + i] = (byte) tail[i];
        }
        return all;
    }

    @Test
    public void wavHeadersAreRecognisedAndChunksSkippedWithTheirPadding() throws IOException {
        assertTrue(ComposeUtils.isWavStream(input(bytes("RIFF", 0, 0, 0, 0, 'W', 'A', 'V', 'E'))));
        assertFalse(ComposeUtils.isWavStream(input(bytes("RIFF", 0, 0, 0, 0, 'A', 'V', 'I', ' '))));
        assertFalse(ComposeUtils.isWavStream(input(bytes("OggS", 0, 0, 0, 0, 'W', 'A', 'V', 'E'))));

        // A "LIST" chunk of odd size 3 takes 3 + 8 + 1 bytes before the "data" chunk.
        byte[] stream = bytes("LIST", 3, 0, 0, 0, 1, 2, 3, 0, 'd', 'a', 't', 'a', 16, 0, 0, 0);
        wav.ChunkHeader data = ComposeUtils.findWavChunk(0x64617461, input(stream), new media.ParsableBytes(8));
        assertEquals(0x64617461, data.id);
        assertEquals(16, data.size);
    }

    @Test
    public void flushEmptiesTheThemedCacheAndKeepsWhatItLookedUp() throws Exception {
        Class cacheClass = Class.forName("android.content.res.DrawableCache");
        java.lang.reflect.Constructor constructor = cacheClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object cache = constructor.newInstance();
        java.lang.reflect.Field entries = Class.forName("android.content.res.ThemedResourceCache")
                .getDeclaredField("mUnthemedEntries");
        entries.setAccessible(true);
        android.util.LongSparseArray map = new android.util.LongSparseArray();
        map.put(1L, "entry");
        entries.set(cache, map);

        ComposeUtils.flush(cache);
        assertEquals(0, map.size());
        assertTrue(ComposeUtils.sThemedResourceCache_classFetched);
        assertEquals("android.content.res.ThemedResourceCache", ComposeUtils.sThemedResourceCache_class.getName());
        assertEquals("mUnthemedEntries", ComposeUtils.sThemedResourceCache_mUnthemedEntries.getName());
    }

    @Test
    public void themeAttributesCountOnlyWhatTheThemeResolves() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        int unset = android.R.attr.accessibilityHeading;
        assertNull(ComposeUtils.resolveThemeAttribute(context, unset));
        assertTrue(ComposeUtils.resolveBooleanAttribute(context, unset, true));
        assertFalse(ComposeUtils.resolveBooleanAttribute(context, android.R.attr.windowIsFloating, true));
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> ComposeUtils.requireThemeAttribute(unset, context, "ChipGroup"));
        assertTrue(missing.getMessage(), missing.getMessage().startsWith(
                "ChipGroup requires a value for the android:attr/accessibilityHeading attribute"));
    }
}
