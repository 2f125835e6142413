// Stand-in for renderer hosts of content whose bodies are not in the build: each runs its content.
package screens;

public final class ContentHosts {
    private ContentHosts() {
    }

    public static void frame(kotlin.jvm.functions.Function2 content, app.runtime.ComposeScope composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void overlay(kotlin.jvm.functions.Function2 content, app.runtime.ComposeScope composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
