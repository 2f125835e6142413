// Stand-in for the page view (a "page" node whose value is its text, typed into through its change action), which are not in the build: each a node showing what it is given.
package app.pages;

import app.runtime.ComposeScope;

public final class PageViews {
    private PageViews() {
    }

    public static void page(app.pagestate.PageState state, String text, app.functions.OneArgFunction onChange, ComposeScope composer,
            int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("page");
        node.text = String.valueOf(state);
        node.value = text;
        node.onValueChange = onChange;
    }
}
