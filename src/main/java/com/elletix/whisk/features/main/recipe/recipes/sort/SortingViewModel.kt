/*
 * Shows the sort options that fit the filter target, and turns a picked option into a Close effect
 * that carries an updated filter bundle. The init block sets the state once, at construction. The
 * pick handlers never write state; each one only copies the bundle and offers the copy. State
 * storage and effect delivery come from the injected objects through delegation.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.recipe.box.filter.FiltersTarget
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFilterBundle

class SortingViewModel(
    private val bundle: RecipesFilterBundle,
    state: Stateful<SortingState>,
    sideEffects: SideEffects<SortingSideEffect>
) : BaseViewModel(),
    Stateful<SortingState> by state,
    SideEffects<SortingSideEffect> by sideEffects {

    init {
        // Available sort options depend on what the filter targets
        updateState { currentState ->
            currentState.copy(
                showByRelevance = true,
                showByTopRated = when (bundle.target) {
                    FiltersTarget.RECIPES -> true
                    else -> false
                },
                showByTitle = when (bundle.target) {
                    FiltersTarget.RECIPES -> true
                    FiltersTarget.COMMUNITIES -> true
                    else -> false
                },
                showByNewest = when (bundle.target) {
                    FiltersTarget.RECIPES -> true
                    FiltersTarget.COMMUNITIES -> true
                    else -> false
                },
                showByOldest = when (bundle.target) {
                    FiltersTarget.RECIPES -> true
                    FiltersTarget.COMMUNITIES -> true
                    else -> false
                },
                showByFollowers = when (bundle.target) {
                    FiltersTarget.USERS -> true
                    else -> false
                },
                selectedSorting = currentState.selectedSorting ?: bundle.selectedFilters.actualSorting,
                titleType = bundle.target
            )
        }
    }

    fun byRelevance() {
        changeSorting(Sort.Relevance)
    }

    fun topRated() {
        changeSorting(Sort.TopRated)
    }

    /**
     * The title option maps to Sort.AtoZ.
     */
    fun byTitle() {
        changeSorting(Sort.AtoZ)
    }

    fun newest() {
        changeSorting(Sort.Newest)
    }

    fun oldest() {
        changeSorting(Sort.Oldest)
    }

    fun followers() {
        changeSorting(Sort.Followers)
    }

    /**
     * The code replaces only sort, in a copy of selectedFilters, and leaves bundle itself
     * untouched. So every pick starts from the filters given at construction. selectedSorting in
     * state also keeps its value, because only the effect carries the choice.
     */
    private fun changeSorting(sort: Sort) {
        val newFilters = bundle.selectedFilters.copy(
            sort = sort
        )
        val newRecipesFilterBundle = bundle.copy(selectedFilters = newFilters)
        offerEffect(SortingSideEffect.Close(newRecipesFilterBundle))
    }
}
