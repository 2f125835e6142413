// Stand-in for the host bridge's event sink, handed to a stream handler when its stream is listened to.
package messaging

interface EventSink
