// Stand-in for the host bridge's writable map: keys to the values put under them; a readable map too.
package bridge

class WritableMap : bridge.data.ResultMap()
