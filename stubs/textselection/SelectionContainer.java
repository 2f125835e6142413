// Stand-in for a selection container, which is not in the build: a node with its content inside.
package textselection;

public final class SelectionContainer {
    public static void selectionContainer(savedpm.SavedMethodItem state, kotlin.jvm.functions.Function2 content, runtime.ComposerImpl composer, int changed) {
        composer.open("selection");
        content.invoke(composer, 0);
        composer.close();
    }
}
