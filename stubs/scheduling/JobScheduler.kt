// Stand-in for the data transport's job scheduler, which is not rebuilt: keeps its context, store and settings.
package scheduling

import android.content.Context
import persistence.EventStore

class JobScheduler(@JvmField val context: Context, @JvmField val eventStore: EventStore, @JvmField val config: SchedulerConfig)
