// Stand-in for the host bridge's stream handler: told when its event stream is listened to and cancelled.
package messaging

interface StreamHandler {
	fun onListen(events: EventSink)
	fun onCancel()
}
