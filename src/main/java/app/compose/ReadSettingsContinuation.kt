package app.compose

import C.n_2
import C.o_2

suspend fun AppSettings.readSettings(
    source: n_2
) {
    // Passes the reader the source wrapped in o_2.
    settingsReader.a(o_2(source))
}
