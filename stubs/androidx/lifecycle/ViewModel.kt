@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for lifecycle's viewModelScope: the view model's scope from I.g, on the main
 * dispatcher with a SupervisorJob, cancelled when the view model is cleared.
 */
val N_2.viewModelScope: CoroutineScope
    get() = I.g(this)
