// Stand-in for the material container with a title slot: a container node, its title and content inside.
package material;

public final class Containers {
    private Containers() {
    }

    public static void container(composecontent.ComposableContent title, uimodifier.Modifier modifier, composecontent.ComposableContent content,
            app.runtime.ComposeScope composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("container");
        title.invoke(composer, 0);
        content.invoke(composer, 0);
        composerImpl.close();
    }
}
