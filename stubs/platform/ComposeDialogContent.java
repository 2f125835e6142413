// Stand-in for the renderer's compose dialog content holder: a view content holder (platform.ComposeViewContent).
package platform;

public final class ComposeDialogContent extends ComposeViewContent {
    public ComposeDialogContent(kotlin.jvm.functions.Function2 content) {
        super(content);
    }
}
