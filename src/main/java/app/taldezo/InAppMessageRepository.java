/*
 * A suspend-style contract for listing, saving and clearing cached in-app messages. Each method
 * takes a Continuation and returns Object.
 */
package app.taldezo;

import kotlin.coroutines.Continuation;

public interface InAppMessageRepository {

    Object cleanCachedTaldeZo(Continuation continuation);

    Object listTaldeZo(Continuation continuation);

    Object saveInAppMessage(com.onesignal.taldeZo.internal.InAppMessage message, Continuation continuation);
}
