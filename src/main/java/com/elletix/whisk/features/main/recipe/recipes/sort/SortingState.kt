/*
 * Holds one visibility flag per sort option, plus the current selection and the target whose
 * options apply. Defaults show only relevance; the ViewModel's init replaces the other flags.
 */
package com.elletix.whisk.features.main.recipe.recipes.sort

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.features.main.recipe.box.filter.FiltersTarget

data class SortingState(
    val showByRelevance: Boolean = true,
    val showByTopRated: Boolean = false,
    val showByTitle: Boolean = false,
    val showByNewest: Boolean = false,
    val showByOldest: Boolean = false,
    val showByFollowers: Boolean = false,
    val selectedSorting: Sort? = null,
    val titleType: FiltersTarget? = null
)
