/*
 * Immutable screen state; the defaults describe an empty, non-favorite, non-loading screen.
 */
package com.elletix.whisk.features.main.iteminfo

import com.elletix.whisk.iteminfo.model.FoodpediaProduct

data class ItemInfoViewState(
    val title: String = "",
    val product: FoodpediaProduct = FoodpediaProduct(),
    val setFavorite: Boolean = false,
    val loading: Boolean = false
)
