/*
 * Pairs a name with a storage place, and is Serializable because FoodItem holds it.
 */
package com.elletix.whisk.lists.core.domain.model

import java.io.Serializable

data class FoodItemNamedLocation(val name: String, val location: FoodItemLocation) : Serializable
