/*
 * Adapts a single-event callback into a no-argument action that always sends
 * CasualViewEvent.LoadMore.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import com.elletix.whisk.mealplanner.model.CasualViewEvent

internal class LoadMoreAction(private val onAction: (CasualViewEvent) -> Unit) : () -> Unit {
    override fun invoke() = onAction(CasualViewEvent.LoadMore)
}
