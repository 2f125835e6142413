// Stand-in join: the tasks library's completion listener, whose completion here cancels the task's work.
package tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

interface CompletionListener : OnCompleteListener<Any?> {
	fun cancelTask(task: Task<*>)

	override fun onComplete(task: Task<Any?>) = cancelTask(task)
}
