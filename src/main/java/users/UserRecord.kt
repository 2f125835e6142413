package users

/** A user's record, by id. */
class UserRecord(val id: String)
