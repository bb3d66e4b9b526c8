/*
 * Data access behind the delegate: fetch meals for a limit and add given meals.
 */
package com.elletix.whisk.lists.core.ui.empty

import com.elletix.whisk.core.model.MealDetails

interface ListEmptyContentInteractor {
    suspend fun fetchEmptyMeals(limit: Int): List<MealDetails>
    suspend fun addMealsToList(meals: List<MealDetails>)
}
