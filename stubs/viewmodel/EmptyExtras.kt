// Stand-in join: androidx's empty creation extras under a renamed name.
package viewmodel

class EmptyExtras private constructor() : Extras() {
	companion object {
		@JvmField
		val INSTANCE = EmptyExtras()
	}
}
