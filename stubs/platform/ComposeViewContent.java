// Stand-in for the renderer's compose view content holder: it runs the composable content it was given.
package platform;

public class ComposeViewContent {
    public final kotlin.jvm.functions.Function2 content;

    public ComposeViewContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public void renderContent(int changed, runtime.Composer composer) {
        content.invoke(composer, changed);
    }
}
