package com.elletix.whisk.features.main.communities.search.categories

import com.elletix.whisk.search.model.RecipeSearchCategory

/**
 * Null until the first load sets it, so a null list differs from an empty one.
 */
data class CategoriesViewState(
    val categories: List<RecipeSearchCategory>? = null,
    /** Grows with each finished load, so a load that brings the same categories still changes the state. */
    val loadCount: Int = 0,
)
