/*
 * Serializable result with two states: no payload, or an added-item count.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

sealed class FoodListBundle : Serializable {
    data object Empty : FoodListBundle()
    data class ItemsAdded(val count: Int) : FoodListBundle()
}
