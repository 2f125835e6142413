// Stand-in for the host bridge's messenger: engine.Messenger (through engine.MessageBus) under another name.
package messaging

typealias BinaryMessenger = engine.MessageBus
