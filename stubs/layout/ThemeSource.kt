// Stand-in for the renderer's current theme values, by name.
package layout

object ThemeSource {
    var value: Map<String, Any?> = emptyMap()
}
