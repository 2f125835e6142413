package fields

/** What a text field's configuration makes of the value typed so far. */
interface FieldState
