package selection

/** A selected bank account, by id. */
class BankAccountSelection(val id: String)
