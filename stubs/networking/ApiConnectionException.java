// Stand-in for a renamed class: the renderer's modifier materializer (modifiers.Shown.materializer),
// the navigation entry's owners provider (LocalOwnersProvider), and a request that could not reach the API (names the URL and keeps the cause).
package networking;

import modifier.ModifierChain;

import shape.Shape;

import navigation.NavBackStackEntry;

import java.io.IOException;

public final class ApiConnectionException extends Exception {
    private ApiConnectionException(String message, IOException cause) {
        super(message, cause);
    }

    public static ApiConnectionException create(IOException cause, String url) {
        return new ApiConnectionException("Request to " + url + " failed: " + cause.getMessage(), cause);
    }

    /** The entry's owners provided to its content: the stand-in provides none and runs the content. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, saveable.SaveableStateHolder saveableHolder, composable.ComposableLambdaBlock content, runtime.ComposerImpl composer, int changed) {
        content.invoke(composer, 0);
    }

    public static composable.ComposableLambdaBlock materializerOf(ModifierChain modifier) {
        return modifiers.Shown.materializer(modifier);
    }

    /** The renderer's border under this renamed name: nothing is drawn here, so the modifier stays. */
    public static ModifierChain border(ModifierChain modifier, float width, Shape shape, boolean flag, int defaults) {
        return modifier;
    }
}
