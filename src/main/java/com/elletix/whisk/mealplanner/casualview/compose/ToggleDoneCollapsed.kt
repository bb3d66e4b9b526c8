/*
 * Flips the shared Boolean state on each call, from true to false and back.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.runtime.MutableState

internal class ToggleDoneCollapsed(
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
