// Stand-in for the renderer's saveable registry, the scope a saver runs in, and a saver with its save function.
package app.saveable

class SaveRegistry

class RegistryScope(val registry: SaveRegistry)

class StateSaver(@JvmField val save: (RegistryScope, Any?) -> Any?)
