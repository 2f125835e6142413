// Stand-in for the renderer's saveable registry: the value providers under each key.
package saveable

class SaveableRegistry {
	@JvmField
	val valueProviders = HashMap<String, MutableList<() -> Any?>>()
}
