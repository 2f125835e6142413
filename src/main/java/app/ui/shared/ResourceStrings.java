/*
 * Both methods delegate to one resolver. The plain form fixes empty format arguments and no
 * transformations.
 */
package app.ui.shared;

import strings.ResolvableString;

/** Text from a string resource, resolved later: another name of coroutines.CoreUtils.resolvableString. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static ResolvableString resolvableString(int id) {
        // A fresh empty array is made on each call, along with the shared empty list.
        return coroutines.CoreUtils.resolvableString(id, new Object[0], collections.EmptyList.INSTANCE);
    }

    public static ResolvableString formattedResolvableString(int id, Object[] args, java.util.List<Object> transformations) {
        return coroutines.CoreUtils.resolvableString(id, args, transformations);
    }
}
