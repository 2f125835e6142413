// Stand-in for kotlinx.coroutines' resume runnable that a handler dispatcher posts: runs its block.
package tasks

class ResumeTask(@JvmField val block: () -> Unit) : Runnable {
    override fun run() = block()
}
