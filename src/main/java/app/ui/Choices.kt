package app.ui

/** Sign-in credentials as entered. */
class Credentials(val email: String, val password: String)

/** An item offered for selection, by its label. */
class SelectionItem(val label: String)
