/*
 * Declares handler aliases over throwables and user records, and one-method interfaces that take a
 * toggle event, a pin event or a record holder; each interface can be given as a lambda.
 */
package pins

import users.UserRecord

typealias ErrorHandler = (Throwable) -> Unit
typealias PinHandler = (UserRecord) -> Unit
typealias UserHandler = (UserRecord) -> Unit

/** The event that the sheet is toggled on. */
object ToggleEvent

fun interface ToggleSink {
    fun send(event: ToggleEvent)
}

class PinEvent(val value: Any?)

fun interface PinSink {
    fun send(event: PinEvent)
}

class PinRecordHolder(val record: UserRecord)

fun interface PinFlow {
    fun submit(holder: PinRecordHolder)
}
