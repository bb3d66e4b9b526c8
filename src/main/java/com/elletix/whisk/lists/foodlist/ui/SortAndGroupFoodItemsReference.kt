/*
 * Wraps FoodListViewModel.sortAndGroupFoodItems as a suspend function value, so it can be passed
 * wherever a suspend function from items and sorting to groups is expected.
 */
package com.elletix.whisk.lists.foodlist.ui

import com.elletix.whisk.lists.foodlist.ui.models.EnrichedFoodItem
import com.elletix.whisk.lists.foodlist.ui.models.FoodGroup
import com.elletix.whisk.lists.foodlist.ui.models.FoodListSorting

internal class SortAndGroupFoodItemsReference(private val receiver: FoodListViewModel) : suspend (List<EnrichedFoodItem>, FoodListSorting) -> List<FoodGroup> {

    override suspend operator fun invoke(
        p1: List<EnrichedFoodItem>,
        p2: FoodListSorting,
    ): List<FoodGroup> = receiver.sortAndGroupFoodItems(p1, p2)
}
