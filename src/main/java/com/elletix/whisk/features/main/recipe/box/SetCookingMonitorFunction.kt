/*
 * Wraps a RecipesBoxFragment as a function that forwards a CookingMonitor to setCookingMonitor,
 * passing null through as received.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

class SetCookingMonitorFunction(
    private val receiver: RecipesBoxFragment,
) : Function1<CookingMonitor?, Unit> {
    override fun invoke(monitor: CookingMonitor?) {
        receiver.setCookingMonitor(monitor)
    }
}
