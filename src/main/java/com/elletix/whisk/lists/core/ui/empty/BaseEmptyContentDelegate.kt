/*
 * Holds a list of meals, each with a selected flag, in the shared stateful holder and exposes it
 * as a flow. Subclasses supply the fetch limit. Fetching replaces the whole list, selection edits
 * only flags, and adding sends meals to the interactor and then clears every flag.
 */
package com.elletix.whisk.lists.core.ui.empty

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.Stateful

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

abstract class BaseEmptyContentDelegate(
    private val stateful: Stateful<List<SelectableElement<MealDetails>>>,
    private val interactor: ListEmptyContentInteractor,
) : ListEmptyContentDelegate {

    override val meals: Flow<List<SelectableElement<MealDetails>>> = stateful.state

    /**
     * Passed unchanged to the interactor as the limit on each fetch.
     */
    abstract val emptyMealsLimit: Int

    override suspend fun fetchEmptyMeals() {
        // A failed load falls back to an empty list.
        val meals = runCatching {
            // Cancellation is rethrown so the coroutine still stops.
            interactor.fetchEmptyMeals(emptyMealsLimit)
        }.getOrElse { if (it is CancellationException) throw it; emptyList() }
        // Every freshly loaded meal starts unselected.
        val elements = meals.map { SelectableElement(it, false) }
        stateful.updateState { elements }
    }

    override fun selectEmptyMeal(item: MealDetails, selected: Boolean) {
        stateful.updateState {
            // Matching is by id, so every element with that id takes the new flag.
            map { if (it.value.id == item.id) it.copy(selected = selected) else it }
        }
    }

    override fun selectAllEmptyMeal(selected: Boolean) {
        stateful.updateState {
            map { it.copy(selected = selected) }
        }
    }

    override suspend fun addSelectedEmptyMeals() {
        // Reads one snapshot of the list, so later edits are not included.
        val meals = stateful.state.value.filter { it.selected }.map { it.value }
        addMealsToList(meals)
    }

    override suspend fun addAllEmptyMeals() {
        addMealsToList(stateful.state.value.map { it.value })
    }

    private suspend fun addMealsToList(meals: List<MealDetails>) {
        interactor.addMealsToList(meals)
        // Flags are cleared only after the interactor returns; if it throws, the selection is
        // kept.
        stateful.updateState {
            map { it.copy(selected = false) }
        }
    }
}
