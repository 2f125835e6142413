/*
 * Declares push registration that takes a Resumable continuation and returns an untyped Object
 * result.
 */
package app.push;

import coroutine.Resumable;

public interface PushRegistrar {
    Object registerForPush(Resumable continuation);
}
