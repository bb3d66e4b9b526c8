/*
 * Reads the injected filter bundle and, in init, sets which sort options are visible for its
 * target and which sort is preselected. Each option method emits a Close effect carrying a bundle
 * copy with the new sort. State and effects are delegated to the instances that Hilt injects.
 */
package com.elletix.whisk.search.sort

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SortingViewModel @Inject constructor(
    private val bundle: RecipesFilterBundle,
    state: Stateful<SortingState>,
    sideEffects: SideEffects<SortingSideEffect>
) : BaseViewModel(),
    Stateful<SortingState> by state,
    SideEffects<SortingSideEffect> by sideEffects {

    /**
     * selectedSorting keeps any value already in state and otherwise falls back to the bundle's
     * actualSorting.
     */
    init {
        updateState {
            copy(
                showByRelevance = true,
                showByTopRated = when (bundle.target) {
                    // For example, RECIPES shows relevance, top rated, title, newest and oldest;
                    // USERS shows only relevance and followers; COMMUNITIES shows relevance,
                    // title, newest and oldest.
                    FiltersTarget.RECIPES -> true
                    else -> false
                },
                showByTitle = when (bundle.target) {
                    FiltersTarget.USERS -> false
                    else -> true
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
                    // This when has no else branch, so a new FiltersTarget value must be handled
                    // here, while the other whens would fall to else.
                    FiltersTarget.COMMUNITIES -> false
                    FiltersTarget.RECIPES -> false
                    FiltersTarget.USERS -> true
                },
                selectedSorting = this.selectedSorting ?: bundle.selectedFilters.actualSorting,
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
     * The bundle itself is unchanged, and state is not updated; the chosen sort reaches the
     * receiver only through the Close effect.
     */
    private fun changeSorting(sort: Sort) {
        val changed = bundle.selectedFilters.copy(sorting = sort)
        offerEffect(SortingSideEffect.Close(bundle.copy(selectedFilters = changed)))
    }
}
