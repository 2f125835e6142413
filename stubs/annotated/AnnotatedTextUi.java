// Stand-in for the bank-account UI kit's annotated text: a text node with the resource's text, whose click hands the action the text.
package annotated;

import app.runtime.ComposeScope;

public final class AnnotatedTextUi {
    private AnnotatedTextUi() {
    }

    public static void text(fctext.ResourceText text, kotlin.jvm.functions.Function1 onClickableText,
            textstyle.TextStyleSpec style, modifiers.UiModifier modifier, java.util.Map annotationStyles, int maxLines,
            int overflow, ComposeScope composer, int changed, int defaults) {
        String shown = resources.Strings.get(text.id, composer);
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("text");
        node.text = shown;
        node.onClick = () -> onClickableText.invoke(shown);
    }
}
