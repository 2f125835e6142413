// Stand-in for kotlinx.coroutines' Android handler dispatcher, whose handler is private: the handler it posts to.
package dispatch

import android.os.Handler

class HandlerDispatcher(@JvmField val handler: Handler)
