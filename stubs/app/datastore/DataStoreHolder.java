// Stand-in for the data store's actor: the queue its update requests wait in.
package app.datastore;

public final class DataStoreHolder {
    public final app.scope.ScopeHolder scopeHolder = new app.scope.ScopeHolder();
}
