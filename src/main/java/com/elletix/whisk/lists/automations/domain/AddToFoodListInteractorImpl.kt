/*
 * Adds items to the food list by handing only their names to the repository in a single call.
 */
package com.elletix.whisk.lists.automations.domain

import com.elletix.whisk.lists.automations.ui.base.AddToListItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import javax.inject.Inject

class AddToFoodListInteractorImpl @Inject constructor(
    private val foodListRepository: FoodListRepository,
) : AddToFoodListInteractor {
    override suspend fun addItemsToFoodList(items: List<AddToListItem>) {
        // Names keep the input order, and duplicates are kept.
        foodListRepository.addItems(items.map { it.name })
    }
}
