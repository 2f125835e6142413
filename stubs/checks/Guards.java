// Stand-in join: the renamed Kotlin parameter check, name first, handed on to kotlin.jvm.internal.Intrinsics; and the renderer's closing of a layout node with its restart group.
package checks;

import layout.LayoutComposerSteps;

public final class Guards {
    public static void requireValue(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static runtime.RecomposeScope endGroups(app.runtime.ComposeScope composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        LayoutComposerSteps.endGroups((runtime.ComposerImpl) composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }
}
