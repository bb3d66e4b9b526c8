/*
 * Serializable data class that carries a single count of added items.
 */
package com.elletix.whisk.lists.automations.ui.foodlist

import java.io.Serializable

data class AddToFoodListResult(val addedCount: Int) : Serializable
