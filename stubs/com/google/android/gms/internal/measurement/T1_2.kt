// Stand-in for the measurement package's two-value holder under this renamed name: a method call's name and arguments.
package com.google.android.gms.internal.measurement

class T1_2(@JvmField val y: Any?, @JvmField val z: Any?) {
	/** The named argument, where the arguments are a map. */
	fun r(key: String): Any? = (z as Map<*, *>?)?.get(key)
}
