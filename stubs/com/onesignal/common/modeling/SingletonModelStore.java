// Stand-in for the messaging library's single-model store over a model store.
package com.onesignal.common.modeling;

public class SingletonModelStore {
    private final ModelStore store;
    private Model model;

    public SingletonModelStore(ModelStore store) {
        this.store = store;
    }

    public Model getModel() {
        if (model == null) {
            model = store.load();
            store.persist(model);
        }
        return model;
    }

    public void persist() {
        store.persist(getModel());
    }
}
