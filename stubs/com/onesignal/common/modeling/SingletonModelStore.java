// Stand-in for the messaging library's single-model store over a model store.
package com.onesignal.common.modeling;

public class SingletonModelStore {
    private final l store;
    private Model model;

    public SingletonModelStore(l store) {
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
