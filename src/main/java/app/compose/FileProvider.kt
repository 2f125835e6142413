package app.compose

import java.io.File

/**
 * Gives the file that a store keeps its data in.
 */
fun interface FileProvider {
    /**
     * Nothing here caches the result; each call gives its own file.
     */
    fun invoke(): File
}
