// Stand-in join: androidx's mutable creation extras under a renamed name, starting from a copy of the given ones.
package viewmodel

class MutableExtras(initial: Extras) : Extras() {
	init {
		map.putAll(initial.map)
	}
}
