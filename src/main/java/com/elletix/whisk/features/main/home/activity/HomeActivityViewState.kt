/*
 * Holds the home activity screen's display state: the feed's adapter data, a loading flag and an
 * optional cooking monitor.
 */
package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.main.home.adapter.HomeActivityAdapterData
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class HomeActivityViewState(
    val adapterData: HomeActivityAdapterData = HomeActivityAdapterData(),
    val loading: Boolean = false,
    val cookingMonitor: CookingMonitor? = null
)
