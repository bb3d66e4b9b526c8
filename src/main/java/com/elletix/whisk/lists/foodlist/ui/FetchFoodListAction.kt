/*
 * Suspending action that ignores its CoroutineScope argument and asks the view model's interactor
 * to fetch the food list.
 */
package com.elletix.whisk.lists.foodlist.ui

import kotlinx.coroutines.CoroutineScope

internal class FetchFoodListAction(private val model: FoodListViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        model.interactor.fetchFoodList()
    }
}
