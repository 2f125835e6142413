// Stand-in for the renderer's holder of a node's own values, by name.
package app.compose

class PayloadHolder(val values: Map<String, Any?>)
