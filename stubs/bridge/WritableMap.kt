// Stand-in for the host bridge's writable map: keys to the values put under them.
package bridge

class WritableMap : LinkedHashMap<String, Any?>()
