/*
 * Gives the empty-list screen its shopping-list behaviour. The base class receives the
 * popular-product repository and mapper, and this subclass only decides where the chosen meals are
 * added.
 */
package com.elletix.whisk.lists.shoppinglist.domain

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.lists.core.domain.ListEmptyContentInteractorImpl
import com.elletix.whisk.lists.core.domain.mapper.SuggestionToMealDetailsMapper
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import javax.inject.Inject

class ShoppingListEmptyContentInteractor @Inject constructor(
    popularRepository: PopularProductRepository,
    suggestionToMealDetailsMapper: SuggestionToMealDetailsMapper,
    private val shoppingListRepository: ShoppingListRepository
) : ListEmptyContentInteractorImpl(
    popularRepository,
    suggestionToMealDetailsMapper
) {
    /**
     * Adds each meal's title as a product name to the currently selected list. An empty meals list
     * still fetches the selected list and passes an empty name list.
     */
    override suspend fun addMealsToList(meals: List<MealDetails>) {
        val strings = meals.map { it.title }
        val shoppingList = shoppingListRepository.getSelectedListForce()
        shoppingListRepository.addProducts(shoppingList.id, strings)
    }
}
