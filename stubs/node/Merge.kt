// Stand-in for the renderer's value merge: the theme's values with the holder's own over them.
package node

import app.compose.PayloadHolder

fun mergeValues(holder: PayloadHolder, theme: Map<String, Any?>): Map<String, Any?> = theme + holder.values
