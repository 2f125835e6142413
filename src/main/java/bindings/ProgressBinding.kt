package bindings

import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator

/** The progress screen's views: its root and the spinning indicator. */
class ProgressBinding(@JvmField val root: FrameLayout, @JvmField val progressIndicator: CircularProgressIndicator)
