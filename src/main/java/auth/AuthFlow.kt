package auth

import session.URLSessionListener

/** The auth flow: the listeners it has been sent, in order. */
open class AuthFlow {
    val events = Events()

    class Events {
        val sent = mutableListOf<URLSessionListener>()

        fun send(listener: URLSessionListener) {
            // Appends in order. The same listener sent twice is kept twice.
            sent.add(listener)
        }
    }
}
