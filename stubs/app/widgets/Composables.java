// Stand-in for the label pair, measured item, panel content and action button, which are not in the build, each a node showing what
// it is given (the panel its content inside, the button pressable); and the renderer's composableLambda (an composable.ComposableLambdaBlock).
package app.widgets;

import app.runtime.ComposeScope;

public final class Composables {
    private Composables() {
    }

    public static void labelPair(String label, String value, app.modifier.UiModifier modifier, ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("pair");
        node.text = label;
        node.value = value;
    }

    public static void measuredItem(app.content.ContentModel model, app.lists.ListState state, app.measure.LayoutInfo info,
            ComposeScope composer, int changed) {
        ((runtime.ComposerImpl) composer).show("item").text = String.valueOf(model);
    }

    public static void panelContent(app.material.PanelConfig config, app.modifier.EmptyModifier modifier, app.composable.ComposableBlock content,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("panel").text = String.valueOf(config);
        content.invoke(composer, 0);
        composerImpl.close();
    }

    public static void actionButton(app.functions.NoArgFunction onClick, app.input.InputSpec input, app.common.ActionTarget target,
            ComposeScope composer, int changed) {
        runtime.ComposerImpl.Node node = ((runtime.ComposerImpl) composer).show("button");
        node.onClick = onClick;
        node.text = String.valueOf(target);
    }

    /**
     * The key is ignored and each call makes a new block, unlike Compose, which remembers one per
     * key.
     */
    public static app.composable.ComposableBlock composableLambda(ComposeScope composer, int key, Object block) {
        return new composable.ComposableLambdaBlock(block);
    }
}
