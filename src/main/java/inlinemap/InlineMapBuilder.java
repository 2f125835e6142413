package inlinemap;

import composable.ComposableLambda;

import icons.IconContent;

import inlinetext.InlineContent;

import java.util.LinkedHashMap;

import text.InlinePlaceholder;

/**
 * Builds the inline content map of a text: each id with its placeholder size and the composable shown there.
 */
public final class InlineMapBuilder {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public InlineMapBuilder(int kind) {
    }

    public void add(String id, long width, long height, ComposableLambda content) {
        // Adding the same id again replaces the earlier content but keeps its original position in
        // the map.
        entries.put(id, new InlineContent(new InlinePlaceholder(4, width, height), new IconContent(content, 2)));
    }
}
