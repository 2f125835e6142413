// Stand-in for the data store's actor: the queue its update requests wait in.
package app.datastore

import app.scope.ScopeHolder

class DataStoreHolder {
	@JvmField
	val scopeHolder = ScopeHolder()
}
