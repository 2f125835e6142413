// Stand-in for the messaging library's model store: models made by a factory, kept as JSON in the
// preferences under the store's name.
package com.onesignal.common.modeling;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

import preferences.PreferencesService;

public class ModelStore {
    private final Function0 factory;
    private final String key;
    private final PreferencesService preferences;

    public ModelStore(Function0 factory, String name, PreferencesService preferences) {
        this.factory = factory;
        this.key = "MODEL_STORE_" + name;
        this.preferences = preferences;
    }

    /** The stored model, or a new one from the factory when none is stored. */
    public Model load() {
        Model model = (Model) factory.invoke();
        String json = preferences.getString(key, null);
        if (json != null) {
            try {
                model.data = new JSONObject(json);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return model;
    }

    public void persist(Model model) {
        preferences.saveString(key, model.data.toString());
    }
}
