package consent

import androidx.lifecycle.ViewModel
import inject.Provider

/** The pane a view model is made for, and whether it is enabled. */
class PaneArgs(@JvmField val pane: Any?, @JvmField val enabled: Boolean)

/** A pane's initial state: its pane and whether it is enabled; the mask marks the fields left at their defaults. */
class PaneState(@JvmField val pane: Any?, @JvmField val enabled: Boolean, mask: Int)

/** The providers of what a pane view model is made with. */
class PaneProviders(
    @JvmField val loadAccounts: Provider, @JvmField val updateManifest: Provider, @JvmField val acceptConsent: Provider,
    @JvmField val selectAccounts: Provider, @JvmField val eventTracker: Provider, @JvmField val applicationId: Provider,
    @JvmField val retryPolicy: Provider, @JvmField val saveAccounts: Provider, @JvmField val getManifest: Provider,
    @JvmField val logger: Provider, @JvmField val pollStatus: Provider, @JvmField val navigationManager: Provider,
    @JvmField val handleError: Provider, @JvmField val featureFlags: Provider, @JvmField val sessionStore: Provider,
    @JvmField val navigateNext: Provider,
)

/** Makes pane view models from its providers. */
class PaneFactory(@JvmField val providers: PaneProviders)

/** A consent pane's view model: what it was made with and its initial state. */
class PaneViewModel(
    @JvmField val loadAccounts: Any?, @JvmField val updateManifest: Any?, @JvmField val acceptConsent: Any?,
    @JvmField val selectAccounts: Any?, @JvmField val eventTracker: Any?, @JvmField val applicationId: Any?,
    @JvmField val retryPolicy: Any?, @JvmField val saveAccounts: Any?, @JvmField val getManifest: Any?,
    @JvmField val logger: Any?, @JvmField val pollStatus: Any?, @JvmField val navigationManager: Any?,
    @JvmField val handleError: Any?, @JvmField val featureFlags: Any?, @JvmField val sessionStore: Any?,
    @JvmField val initialState: PaneState, @JvmField val navigateNext: Any?,
) : ViewModel()
