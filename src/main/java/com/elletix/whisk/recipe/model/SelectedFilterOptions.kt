/*
 * Bundles recipe filter, sort, search and toggle choices into one serializable value with derived
 * fields.
 */
package com.elletix.whisk.recipe.model

import com.elletix.whisk.core.model.Sort
import java.io.Serializable

data class SelectedFilterOptions(
    val filters: List<RecipeFilter> = emptyList(),
    val sorting: Sort? = null,
    val searchQuery: String? = null,
    val communityId: String? = null,
    val showOnlySavedRecipes: Boolean = false,
    val applyPreferences: Boolean = false,
    val cookNowApplied: Boolean = false,
) : Serializable {
    /**
     * A query of only spaces, such as "  ", counts as no query.
     */
    val hasQuery: Boolean = !searchQuery?.trim().isNullOrEmpty()
    val actualSorting = sorting ?: Sort.Relevance
}
