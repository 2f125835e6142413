// Stand-in for the renderer's stringResource: the string from the resources of the composition's context.
package resources;

import android.content.Context;

import app.runtime.ComposeScope;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, ComposeScope composer) {
        return ((Context) composer.consume(platform.ContextLocal.CONTEXT)).getString(id);
    }

    public static String format(int id, Object[] args, ComposeScope composer) {
        return ((Context) composer.consume(platform.ContextLocal.CONTEXT)).getString(id, args);
    }
}
