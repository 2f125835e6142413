/*
 * A fun interface, so any lambda that takes a Request can act as submit.
 */
package handlers

import requests.Request

fun interface RequestHandler {
    fun submit(request: Request)
}
