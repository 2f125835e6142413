// Join: the host bridge's writable map under another name.
package bridge.data

typealias ParamMap = bridge.WritableMap
