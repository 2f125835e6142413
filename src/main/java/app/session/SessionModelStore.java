/*
 * Store that holds a single session model, backed by a ModelStore named "session" that builds
 * models through SessionModelFactory and is given the preferences service.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import com.onesignal.common.modeling.SingletonModelStore;

import preferences.PreferencesService;

public class SessionModelStore extends SingletonModelStore {
    public SessionModelStore(PreferencesService preferencesService) {
        super(new com.onesignal.common.modeling.ModelStore(SessionModelFactory.INSTANCE, "session", preferencesService));
        // This check runs only after the superclass has already been built with prefs.
        Intrinsics.checkNotNullParameter(preferencesService, "prefs");
    }
}
