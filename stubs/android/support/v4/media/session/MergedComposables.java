// Stand-in for the renderer's DpSize packing, its LazyColumn and for the payment sheet's new payment method list and edit screen, whose screens are not in the build.
package android.support.v4.media.session;

import app.runtime.ComposeScope;

public final class MergedComposables {
    private MergedComposables() {
    }

    /** The renderer's DpSize: the width in the high 32 bits, the height in the low, packed as an offset is. */
    public static long DpSize(float width, float height) {
        return app.geometryutil.OffsetMath.packOffset(width, height);
    }

    /** A lazy column: its items composed in order inside a list node. */
    public static void LazyColumn(modifiers.UiModifier modifier, Object contentPadding, boolean reverse, boolean flag1,
            boolean flag2, layout.VerticalArrangement arrangement, boolean flag3, lists.ActionHandler state,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, ComposeScope composer, int changed,
            int defaults) {
        // Only content is used: padding, reverse, arrangement and state are ignored, and every
        // item is composed at once, unlike Compose's LazyColumn, which composes only the visible
        // items and honours reverseLayout.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("list");
        content.invoke(new items.ListScope(composerImpl));
        composerImpl.close();
    }

    /** Stand-in for a feed entry, which is not in the build. */
    public static void feedEntry(feed.FeedEntry entry, events.EventSink events, chat.ChatActions actions,
            routing.Router router, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("entry");
    }

    /** Stand-in for a feed item's content, which is not in the build: progress while its state loads. */
    public static void feedItem(status.UiState state, content.ContentHeader header, chat.ChatActions actions,
            events.EventSink events, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show(state instanceof status.Loading ? "progress" : "item");
    }

    /** The new payment methods, a row each by its code, the selected one marked, pressable when enabled. */
    public static void newPaymentMethodList(java.util.ArrayList paymentMethods, int selectedIndex, boolean enabled,
            images.ImageLoader imageLoader, ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        for (int i = 0; i < paymentMethods.size(); i++) {
            runtime.ComposerImpl.Node row = composerImpl.open("row");
            row.enabled = enabled;
            row.value = i == selectedIndex ? "selected" : null;
            composerImpl.show("text").text = ((verticalmode.DisplayablePaymentMethod) paymentMethods.get(i)).code;
            composerImpl.close();
        }
    }

    /** The edit screen: it shows one node. */
    public static void editScreen(editing.EditState state, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("edit");
    }

    /** The bank-account pane scaffold: a column with the body and then the footer. */
    public static void paneScaffold(Object topBar, Object modifier, boolean flag, Object padding, boolean flag2, Object scrollState,
            composable.ComposableLambdaImpl footer, composable.ComposableLambdaImpl body, runtime.Composer composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("column");
        body.invoke(composer, 0);
        footer.invoke(composer, 0);
        composerImpl.close();
    }

    /** The CVC recollection screen, which is not in the build: its field with the CVC, typing hands the text on. */
    public static void cvcRecollectionScreen(String cvc, boolean enabled, app.cvc.CvcDetails details, kotlin.jvm.functions.Function1 onAction,
            ComposeScope composer, int changed) {
        cvcField(cvc, enabled, details, onAction, composer, changed);
    }

    /** The CVC field: a field node with the CVC, typing hands the text on. */
    public static void cvcField(String cvc, boolean enabled, app.cvc.CvcDetails details, kotlin.jvm.functions.Function1 onChange,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node field = ((runtime.ComposerImpl) composer).show("cvc field");
        field.value = cvc;
        field.enabled = enabled;
        field.onValueChange = onChange;
    }

    /** The CVC screen's header, which is not in the build: one node. */
    public static void cvcHeader(int changed, ComposeScope composer) {
        ((runtime.ComposerImpl) composer).show("cvc header");
    }

    /** A themed host whose body is not in the build: a node with both contents inside, in order. */
    public static void themedHost(boolean darkTheme, boolean dynamicColor, boolean highContrast, boolean animated, boolean enabled,
            boolean elevated, ui.UiModifier modifier, composable.ComposableContent first,
            composable.ComposableContent second, ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("themed");
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composerImpl.close();
    }

    /** Stand-in for a text not in the build: a text node. */
    public static void styledText(String text, uimodifier.Modifier modifier, com.bumptech.glide.RenderHelpers style, ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("text").text = text;
    }
}
