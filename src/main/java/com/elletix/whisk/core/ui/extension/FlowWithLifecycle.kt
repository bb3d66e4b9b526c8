/*
 * Compose helpers that collect flows only while a lifecycle is at least minActiveState. The
 * StateFlow overload seeds the state with the flow's current value and delegates to the Flow
 * overload. observeWithLifecycle runs an action for each emission instead of producing state.
 */
package com.elletix.whisk.core.ui.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED
): State<T> {
    return collectAsStateWithLifecycle(
        value,
        lifecycleOwner.lifecycle,
        minActiveState
    )
}

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED
): State<T> {
    // produceState restarts collection when the flow, lifecycle or minActiveState changes, but not
    // when only initialValue changes.
    return produceState(initialValue, this, lifecycle, minActiveState) {
        // Collection is cancelled when the lifecycle drops below minActiveState and starts again
        // on return; the state keeps its last value in between.
        lifecycle.repeatOnLifecycle(minActiveState) {
            this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
        }
    }
}

@Composable
fun <T> Flow<T>.observeWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: suspend (T) -> Unit
) {
    // Keyed on Unit, so the effect starts once and keeps the flow, lifecycleOwner and action
    // captured at first composition, even if later compositions pass new ones.
    LaunchedEffect(Unit) {
        flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collect(action)
    }
}
