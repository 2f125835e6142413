package screens

import android.app.Activity

/** The screen that shows a spinner while work runs. */
open class ProgressActivity : Activity()
