/*
 * Checks two branches of MultiCaseLambda that add a text node's layout to the caller's list and
 * return whether they added one. Case 27 hands on the layout already stored in a
 * TextLayoutHolder's cache. Case 28 builds a new TextLayoutResult from a PlainTextNode's
 * ParagraphCache. Each test first invokes with one required piece of the cache absent and expects
 * false with an empty list. It then supplies that piece and expects true with exactly one entry.
 */
package app.compose;

import text.TextLayoutResultBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import collections.EmptyLists;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import text.AnnotatedString;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.TextLayoutInput;
import text.TextLayoutResult;
import textnodes.ParagraphCache;
import textnodes.PlainTextNode;
import textnodes.TextLayoutHolder;

public class MultiCaseLambdaTextTest {
    /** Case 27: a text node's last layout is added, and reported, only when there is one. */
    @Test
    public void annotatedTextGivesItsLayoutOnlyOnceLaidOut() {
        TextLayoutHolder node = new TextLayoutHolder();
        // The int picks the branch. The same holder is kept, so the layout assigned to its cache
        // later is what this lambda sees.
        MultiCaseLambda getLayout = new MultiCaseLambda(node, 27);
        List<Object> results = new ArrayList<>();
        // With no layoutResult yet, the branch returns false and adds nothing to the list.
        assertEquals(false, getLayout.invoke(results));
        assertTrue(results.isEmpty());

        AnnotatedString text = new AnnotatedString(6, "Hi", null);
        TextLayoutResult layout = new TextLayoutResult(
                new TextLayoutInput(text, null, EmptyLists.EMPTY, 1, true, 1, null, null, null, 0L),
                new MultiParagraph(new MultiParagraphIntrinsics(text, null, EmptyLists.EMPTY, null, null), 0L, 1, false), 0L);
        // Storing the result in the node's cache is enough for the next invoke to report it, and
        // assertSame shows it is handed on as the same instance.
        node.getLayoutCache().layoutResult = layout;
        assertEquals(true, getLayout.invoke(results));
        assertEquals(1, results.size());
        assertSame(layout, results.get(0));
    }

    /**
     * Case 28: a plain text node laid out gives a layout of its text with its style, overflow and size,
     * as wide as its last constraints allowed, and answers whether it gave one.
     */
    @Test
    public void plainTextGivesALayoutOfItsLastLayout() {
        TextLayoutResultBase.Style style = new TextLayoutResultBase.Style();
        ParagraphCache cache = new ParagraphCache("Hello\nthere", style, null, 2, true, 1);
        cache.layoutDirection = app.unit.LayoutDirection.Rtl;
        cache.density = () -> 2f;
        cache.lastLayout = new Object();
        cache.lastConstraints = units.ConstraintsBox.of(10, 200, 20, 300);
        // Width 200 goes in the high 32 bits and height 40 in the low bits, and the built layout
        // is expected to carry this packed value unchanged.
        cache.layoutSize = (200L << 32) | 40L;
        MultiCaseLambda getLayout = new MultiCaseLambda(new PlainTextNode(cache), 28);
        List<Object> results = new ArrayList<>();

        // Direction, density, style and last layout are all set but the paragraph is not, and case
        // 28 still gives nothing.
        assertEquals(false, getLayout.invoke(results));
        assertTrue(results.isEmpty());

        // A bare Object serves as the paragraph because the test relies only on the field being
        // non-null.
        cache.paragraph = new Object();
        assertEquals(true, getLayout.invoke(results));
        assertEquals(1, results.size());
        TextLayoutResult layout = (TextLayoutResult) results.get(0);
        assertEquals("Hello\nthere", layout.text);
        assertSame(style, layout.layoutInput.style);
        assertEquals(2, layout.layoutInput.overflow);
        assertEquals(cache.layoutSize, layout.layoutSize);
        assertEquals(200f, layout.multiParagraph.width, 0f);
    }

    /** Case 28: with no layout direction (never laid out) nothing is added. */
    @Test
    public void plainTextNeverLaidOutGivesNothing() {
        // Layout direction is left unset here, so the branch returns false even with a paragraph
        // and a last layout present.
        ParagraphCache cache = new ParagraphCache("Hello", null, null, 1, true, 1);
        cache.paragraph = new Object();
        cache.lastLayout = new Object();
        List<Object> results = new ArrayList<>();
        assertEquals(false, new MultiCaseLambda(new PlainTextNode(cache), 28).invoke(results));
        assertTrue(results.isEmpty());
    }
}
