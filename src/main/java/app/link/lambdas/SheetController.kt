package app.link.lambdas

import model.Item

/** Drives the sheet: its [repository] and [requestKey] load its value, it selects items, takes actions and handles texts. Nothing in the build makes one. */
interface SheetController {
    /**
     * Together with requestKey, the input process loads from.
     */
    val repository: ItemRepository
    val requestKey: Any?

    fun selectItem(item: Item)

    fun onAction(action: SheetAction)

    fun handleText(text: String): Any?

    companion object {
        /** Loads the owner's value; SuspendResumer resumes it. Its plainest form, as no caller shows more. */
        @JvmStatic
        suspend fun process(owner: SheetController): Any? = owner.repository.load(owner.requestKey)
    }
}

/** Loads a value by key; a failure is returned inside the Result. */
interface ItemRepository {
    /**
     * Failures come back inside the Result instead of being thrown, so process hands the Result on
     * unchanged.
     */
    suspend fun load(key: Any?): Result<Any?>
}

/** What the sheet ends with. */
class SheetResult(val selection: Any?)
