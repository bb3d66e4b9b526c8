/*
 * Serializable input that carries the list of items to add to the food list.
 */
package com.elletix.whisk.lists.automations.ui.foodlist

import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import java.io.Serializable

data class AddToFoodListBundle(val items: List<AddToListItem>) : Serializable
