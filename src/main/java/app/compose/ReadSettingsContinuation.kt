package app.compose

import C.n_2
import C.o_2

suspend fun AppSettings.readSettings(
    source: n_2
) {
    // Reads the reader once, then passes it the source wrapped in o_2.
    val reader = settingsReader
    reader.a(o_2(source))
}
