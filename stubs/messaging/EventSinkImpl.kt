// Stand-in for the host bridge's event sink of one stream request handler.
package messaging

class EventSinkImpl(@JvmField val handler: Any) : EventSink
