/*
 * Serializable argument naming the item to show and whether it was opened from favorites.
 * fromFavorites is false by default.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import java.io.Serializable

data class ItemDetailsBundle(
    val itemId: Long,
    val fromFavorites: Boolean = false,
) : Serializable
