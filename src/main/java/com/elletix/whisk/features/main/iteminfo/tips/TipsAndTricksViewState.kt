/*
 * Screen state whose tips list stays empty until the view model fills it.
 */
package com.elletix.whisk.features.main.iteminfo.tips

import com.elletix.whisk.iteminfo.model.FoodpediaTip

data class TipsAndTricksViewState(
    val tips: List<FoodpediaTip> = emptyList()
)
