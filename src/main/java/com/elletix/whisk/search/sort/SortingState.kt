/*
 * State of the sorting screen: which sort options are visible, which sort is selected, and which
 * search target the options belong to.
 */
package com.elletix.whisk.search.sort

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget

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
