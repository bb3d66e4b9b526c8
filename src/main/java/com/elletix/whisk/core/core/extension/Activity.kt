/*
 * Extension functions that collect a Flow in an activity's lifecycleScope, starting collection
 * each time the lifecycle reaches a given state and stopping it when the lifecycle drops below.
 * The two short overloads fix the state at STARTED. The full overload can end everything after the
 * first value.
 */
package com.elletix.whisk.core.core.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.Lifecycle.State.STARTED
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T, F : Flow<T>> AppCompatActivity.collect(flow: F, block: (T) -> Unit) = collect(flow, STARTED, block = block)

fun <T, F : Flow<T>> AppCompatActivity.collect(
    flow: F,
    single: Boolean,
    block: (T) -> Unit,
) = collect(flow, STARTED, single, block)

fun <T, F : Flow<T>> AppCompatActivity.collect(
    flow: F,
    lifecycleState: State,
    single: Boolean = false,
    block: (T) -> Unit,
) {
    lifecycleScope.launch {
        // Cancelling the outer launch coroutine, not just this block, also stops repeatOnLifecycle
        // from restarting collection on later lifecycle changes.
        repeatOnLifecycle(lifecycleState) {
            flow.collect {
                block(it)
                // With [single], collection stops after the first value
                if (single) this@launch.cancel()
            }
        }
    }
}
