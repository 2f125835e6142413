// Stand-in for the renderer's group helper: opens two groups and reads the remembered value at the inner one.
package composehelpers;

public final class Groups {
    public static Object startAndRemember(app.runtime.ComposeScope composer, int outerKey, int innerKey) {
        composer.startGroup(outerKey);
        composer.startGroup(innerKey);
        return composer.rememberedValue();
    }
}
