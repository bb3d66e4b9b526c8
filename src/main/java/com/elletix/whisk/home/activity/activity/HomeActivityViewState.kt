/*
 * Read-only screen state whose defaults are default adapter data, not loading, and no cooking
 * monitor.
 */
package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class HomeActivityViewState(
    val adapterData: HomeActivityAdapterData = HomeActivityAdapterData(),
    val loading: Boolean = false,
    val cookingMonitor: CookingMonitor? = null
)
