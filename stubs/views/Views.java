// Stand-in for screens that are not in the build (a lazy item runs its content) and for the renderer's MaterialTheme, which provides its typography and shapes to its content.
package views;

import runtime.Composer;

public final class Views {
    private Views() {
    }

    public static void lazyItem(lazy.LazyItemScope scope, modifier.Modifier modifier, items.ItemModel item,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void materialTheme(material.Colors colors, material.Typography typography, material.Shapes shapes,
            composable.ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Provides only these three; Material's MaterialTheme also sets body1 as the text style,
        // and ripples.
        runtime.RuntimeHelpers.CompositionLocalProvider(new runtime.ProvidedLocalValue[] {material.ColorsLocal.LOCAL.providedValue(colors), material.TypographyLocals.LocalTypography.providedValue(typography),
                material.ShapeLocals.LocalShapes.providedValue(shapes)}, content, (runtime.ComposerImpl) composer, 0);
    }
}
