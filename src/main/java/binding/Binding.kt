package binding

import android.view.LayoutInflater
import android.view.ViewGroup
import model.PartnerAccount

/** Inflates a view binding into a parent, attaching it or not. */
fun interface BindingInflater {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): Any
}

/** A lookup by index into a list; kind 5, the only one, gives the account's id as the item's key. */
class IndexedLookup(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    /**
     * The key is the account's id; items must be PartnerAccount or the cast throws, and an
     * out-of-range index throws too.
     */
    override fun invoke(index: Int): Any? = (items[index] as PartnerAccount).id
}
