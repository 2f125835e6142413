// Stand-in for the bank-account UI kit's helpers: the host activity from the composition's context, a clip that draws nothing, and HTML text shown as a text node.
package uitools;

import app.runtime.ComposeScope;

public final class UiKit {
    private UiKit() {
    }

    public static com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity hostOf(
            ComposeScope composer) {
        return (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) composer.consume(
                platform.ContextLocal.CONTEXT);
    }

    public static modifiers.UiModifier clip(modifiers.UiModifier modifier) {
        return modifier;
    }

    /** The text with its markup taken out, shown as a text node. */
    public static void htmlText(String html, modifiers.UiModifier modifier, Object onClick, long color,
            textstyle.TextStyleSpec style, boolean clickable, textstyle.SpanSpec linkStyle, int maxLines,
            Object onLayout, ComposeScope composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        runtime.ComposerImpl.Node node = composerImpl.show("text");
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY; toString drops every span, links included.
        node.text = android.text.Html.fromHtml(html, 0).toString();
        modifiers.Shown.on(modifier, composerImpl, node);
    }
}
