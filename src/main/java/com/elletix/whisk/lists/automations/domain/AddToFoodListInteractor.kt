/*
 * Domain contract for adding a batch of list items to the food list.
 */
package com.elletix.whisk.lists.automations.domain

import com.elletix.whisk.lists.automations.ui.base.AddToListItem

interface AddToFoodListInteractor {
    suspend fun addItemsToFoodList(items: List<AddToListItem>)
}
