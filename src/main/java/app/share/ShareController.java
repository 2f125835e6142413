/*
 * Declares reading and setting a shared flag, and a callback-driven permission request.
 */
package app.share;

import async.ResultCallback;

public interface ShareController {

    boolean isShared();

    void setShared(boolean shared) throws Exception;

    Object requestPermission(ResultCallback callback);

}
