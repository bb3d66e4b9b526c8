/*
 * Callback that hands each collected CookingMonitor to the fragment's setCookingMonitor, so the
 * fragment receives every monitor value it is given.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

internal class CollectStateCookingMonitorFunction(private val fragment: BaseCollectionFragment) : Function1<CookingMonitor, Unit> {
    override fun invoke(monitor: CookingMonitor) {
        return fragment.setCookingMonitor(monitor)
    }
}
