// Stand-in for the data transport's event store.
package persistence

interface EventStore
