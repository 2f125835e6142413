package fields

/**
 * A text field's configuration: its keyboard type and capitalization codes, label, placeholder,
 * what it keeps of what is typed, how raw and shown values convert, and the state of a value.
 */
interface TextFieldConfig {
	fun getTypeCode(): Int
	fun getZero(): Int
	/**
	 * Nullable, so a field may have no such resource id.
	 */
	fun getVersionResId(): Int?
	fun getPlaceholder(): String
	fun extractDigits(userTyped: String): String
	fun identity(rawValue: String): String
	fun identity2(displayName: String): String
	/**
	 * Returns one FieldState, such as BlankState, IncompleteState or ValidState.
	 */
	fun determineState(input: String): FieldState
}
