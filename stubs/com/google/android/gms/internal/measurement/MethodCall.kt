// Stand-in for the measurement package's two-value holder under this renamed name: a method call's name and arguments; also the instant-debits bank-account launcher it is merged with (its launcher and account), a collection launcher (bankaccount.CollectBankAccountLauncher).
package com.google.android.gms.internal.measurement

class MethodCall(@JvmField val y: Any?, @JvmField val z: Any?) : bankaccount.CollectBankAccountLauncher() {
	/** The instant-debits bank-account launcher (kind 15): its launcher and account. */
	constructor(y: Any?, kind: Int, z: Any?) : this(y, z)

	/** The named argument, where the arguments are a map or a JSON object. */
	fun argument(key: String): Any? = if (z is org.json.JSONObject) z.opt(key).takeIf { it != org.json.JSONObject.NULL } else (z as Map<*, *>?)?.get(key)
}
