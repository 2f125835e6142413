// Stand-in for the host bridge's reply: replies.ReplySink under another name.
package replies

typealias BinaryReply = ReplySink
