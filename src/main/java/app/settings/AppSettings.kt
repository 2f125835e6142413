package app.settings

import android.content.SharedPreferences

/**
 * Settings edits waiting to be written: commit writes them to their preferences. (Nothing in the
 * files shows what it holds; a preferences editor is its plainest form.)
 */
class AppSettings(private val editor: SharedPreferences.Editor) {
    fun commit() {
        // commit writes synchronously and returns whether it succeeded; that result is ignored
        // here.
        editor.commit()
    }
}
