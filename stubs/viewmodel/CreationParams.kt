// Join: androidx's view model creation extras under this name.
package viewmodel

typealias CreationParams = androidx.lifecycle.viewmodel.CreationExtras
