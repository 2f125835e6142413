// Stand-in for a screen's decoration (nothing drawn here, so the modifier as it is) and the renderer's bottom sheet: a sheet node with its content inside.
package shared;

public final class Common {
    public static modifier.Modifier decorate(modifier.Modifier modifier) {
        return modifier;
    }

    public static void showSheet(boolean visible, sheet.SheetState state, modifier.Modifier modifier,
            composable.ComposableLambdaImpl content, boolean flag1, boolean flag2, graphics.Shape shape, Object scrim,
            int mode, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.open("sheet");
        content.invoke(null, composer, 0);
        composerImpl.close();
    }

    /** Kotlin's Result.throwOnFailure under this name. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
