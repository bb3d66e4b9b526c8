/*
 * Contract for a source of selectable meals: a flow of the list, a suspending load, selection
 * edits that do not suspend, and suspending adds of selected or all meals.
 */
package com.elletix.whisk.lists.core.ui.empty

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement

import kotlinx.coroutines.flow.Flow

interface ListEmptyContentDelegate {
    val meals: Flow<List<SelectableElement<MealDetails>>>

    suspend fun fetchEmptyMeals()
    fun selectEmptyMeal(item: MealDetails, selected: Boolean)
    fun selectAllEmptyMeal(selected: Boolean)
    suspend fun addSelectedEmptyMeals()
    suspend fun addAllEmptyMeals()
}
