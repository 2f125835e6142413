/*
 * Covers the int-selected branches of SemanticsUpdater, each built around one captured string.
 * Depending on the branch, invoke writes that string into a SemanticsScope, loads it into a
 * WebView, or compares it with the argument. Other branches return a copy of a link, screen, view,
 * session or page state with the string placed in one field. The helper runs a branch on a fresh
 * scope and returns the map of keys set, so asserting on the whole map also shows that nothing
 * else was written.
 */
package app.compose;

import semantics.ExtraSemanticsKeys;

import semantics.SemanticsSetters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import app.semantics.SemanticsActions;
import app.semantics.SemanticsScope;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Robolectric supplies the Android application and the WebView shadow used by the HTML test.
 */
@RunWith(RobolectricTestRunner.class)
public class SemanticsUpdaterTest {
    private static Map<?, Object> semantics(String value, int kind) {
        SemanticsScope scope = new SemanticsScope();
        // Every branch run through this helper is expected to return Unit.
        assertSame(kotlin.Unit.INSTANCE, new SemanticsUpdater(value, kind).invoke(scope));
        return scope.values;
    }

    @Test
    public void semanticsCasesSetTheCapturedString() {
        // Kinds 0 and 9 set a role as well as the description.
        for (int kind : new int[] {0, 9}) {
            Map<?, Object> values = semantics("Logo", kind);
            assertEquals("Logo", values.get(SemanticsActions.DESCRIPTION));
            assertEquals(5, values.get(SemanticsActions.ROLE));
        }
        for (int kind : new int[] {1, 7, 10, 11}) {
            // Comparing the whole map shows that kinds 1, 7, 10 and 11 set only the description.
            assertEquals(Map.of(SemanticsActions.DESCRIPTION, "Logo"), semantics("Logo", kind));
        }
        // Kind 5 escapes <, > and & into their HTML entity forms before storing the string.
        assertEquals("a &lt;b&gt; &amp; c", semantics("a <b> & c", 5).get(SemanticsActions.DESCRIPTION));
        assertEquals("tag", semantics("tag", 6).get(testing.TestTags.TAG));
        assertEquals("x", semantics("x", 18).get(ExtraSemanticsKeys.b));
        assertEquals("x", semantics("x", 19).get(ExtraSemanticsKeys.B));
        assertEquals("done", semantics("done", 24).get(SemanticsSetters.STATE_DESCRIPTION));
    }

    @Test
    public void aNullStringLeavesTheReceiverUntouched() {
        // For a null string, kind 8 writes nothing and the scope's map stays empty.
        assertTrue(semantics(null, 8).isEmpty());
        assertEquals("x", semantics("x", 8).get(SemanticsActions.DESCRIPTION));
    }

    @Test
    public void webViewLoadsTheStringAsHtml() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Robolectric's shadow records the last loadDataWithBaseURL call, so the data and mime
        // type can be read back.
        new SemanticsUpdater("<p>Hi</p>", 12).invoke(webView);
        assertEquals("<p>Hi</p>", Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().mimeType);
    }

    @Test
    public void equalityCaseComparesWithTheCapturedString() {
        assertEquals(true, new SemanticsUpdater("a", 13).invoke("a"));
        assertEquals(false, new SemanticsUpdater("a", 13).invoke("b"));
        // Two nulls compare as equal rather than throwing.
        assertEquals(true, new SemanticsUpdater(null, 13).invoke(null));
    }

    @Test
    public void stateCasesReturnACopyWithTheCapturedString() {
        // Kind 2 sets the value and turns the old state's true flag to false.
        link.LinkState link = (link.LinkState) new SemanticsUpdater("s", 2).invoke(new link.LinkState("old", true));
        assertEquals("s", link.value);
        assertFalse(link.flag);
        assertEquals("s", ((link.LinkState) new SemanticsUpdater("s", 3).invoke(new link.LinkState("old", true))).value);

        screen.ScreenState before = new screen.ScreenState(true, "kept", null, null);
        // Kind 4 treats the string as a deeplink url. The copy is inactive, at the intermediate
        // deeplink stage and carries a Deeplink effect with the url, while the second field is
        // kept.
        screen.ScreenState shown = (screen.ScreenState) new SemanticsUpdater("app://x", 4).invoke(before);
        assertFalse(shown.active);
        assertEquals("kept", shown.second);
        assertEquals(screen.Stage.INTERMEDIATE_DEEPLINK, shown.stage);
        assertEquals("app://x", ((screen.Deeplink) shown.effect).url);
        // The input still has a null effect, so kind 4 returned a new object rather than changing
        // it.
        assertNull(before.effect);

        // Kinds 14 and 15 replace the third and second of the six fields. Both start from the same
        // view, and the second result still has c third, so the first call did not change the
        // input.
        viewstate.ViewState view = new viewstate.ViewState("a", "b", "c", "d", "e", "f");
        assertEquals(java.util.List.of("a", "b", "v", "d", "e", "f"),
                java.util.Arrays.asList(((viewstate.ViewState) new SemanticsUpdater("v", 14).invoke(view)).fields));
        assertEquals(java.util.List.of("a", "v", "c", "d", "e", "f"),
                java.util.Arrays.asList(((viewstate.ViewState) new SemanticsUpdater("v", 15).invoke(view)).fields));
    }

    @Test
    public void sessionCasesReplaceOnlyTheToken() {
        session.Session old = new session.Session("user", new session.Token("old"), "device");
        // Kind 16 wraps the string in a plain Token and keeps the user and device fields.
        session.Session plain = (session.Session) new SemanticsUpdater("t1", 16).invoke(old);
        assertEquals("t1", ((session.Token) plain.token).value);
        assertEquals("user", plain.first);
        assertEquals("device", plain.third);
        // The time is read before and after the call, and kind 17's TimedToken must carry a
        // wall-clock time between the two.
        long before = System.currentTimeMillis();
        session.TimedToken timed = (session.TimedToken) ((session.Session) new SemanticsUpdater("t2", 17).invoke(old)).token;
        assertEquals("t2", timed.value);
        assertTrue(timed.time >= before && timed.time <= System.currentTimeMillis());
    }

    @Test
    public void pageCasesReplaceTheHeadingOrHeadingAndBody() {
        page.Body body = new page.Body("old body");
        page.Page old = new page.Page(new page.Title("old"), body);
        // Kinds 20 and 22 put a Title heading and keep the same body instance, and kind 21 puts a
        // Subtitle heading instead.
        page.Page titled = (page.Page) new SemanticsUpdater("T", 20).invoke(old);
        assertEquals("T", ((page.Title) titled.heading).text);
        assertSame(body, titled.body);
        assertEquals("T", ((page.Title) ((page.Page) new SemanticsUpdater("T", 22).invoke(old)).heading).text);
        assertEquals("S", ((page.Subtitle) ((page.Page) new SemanticsUpdater("S", 21).invoke(old)).heading).text);
        // Kind 23 sets the heading to Missing.NONE and puts the string into the body.
        page.Page missing = (page.Page) new SemanticsUpdater("B", 23).invoke(old);
        assertSame(page.Missing.NONE, missing.heading);
        assertEquals("B", missing.body.text);
    }
}
