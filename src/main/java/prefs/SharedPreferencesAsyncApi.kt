package prefs

/**
 * The host bridge's async preferences API: typed set and get by key, and the filtered reads and
 * removal, each against the preferences file that the options name.
 */
interface SharedPreferencesAsyncApi {
	/**
	 * ApiSetup maps each channel method name to one of these; getLong and getStringList go to
	 * getLongValue and getStringListValue.
	 */
	fun setBoolean(key: String, value: Boolean, options: PreferenceOptions)
	fun setString(key: String, value: String, options: PreferenceOptions)
	fun setStringValue(key: String, value: String, options: PreferenceOptions)
	fun setLong(key: String, value: Long, options: PreferenceOptions)
	fun setDouble(key: String, value: Double, options: PreferenceOptions)
	fun setStringList(key: String, value: List<String>, options: PreferenceOptions)
	fun getString(key: String, options: PreferenceOptions): String?
	fun getBoolean(key: String, options: PreferenceOptions): Boolean?
	fun getDouble(key: String, options: PreferenceOptions): Double?
	fun getLongValue(key: String, options: PreferenceOptions): Long?
	fun getStringListValue(key: String, options: PreferenceOptions): ArrayList<String>?
	fun getStringList(key: String, options: PreferenceOptions): StringListResult?
	fun getFilteredKeys(allowList: List<String>?, options: PreferenceOptions): List<String>
	/**
	 * ApiSetup passes a null allow list whenever the call's first argument is not a list.
	 */
	fun getFilteredValues(allowList: List<String>?, options: PreferenceOptions): Map<String, Any>
	/**
	 * Takes the same allow list as the filtered reads and returns nothing.
	 */
	fun removeFilteredKeys(allowList: List<String>?, options: PreferenceOptions)
}
