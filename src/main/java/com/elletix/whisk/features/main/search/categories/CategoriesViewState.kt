package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

data class CategoriesViewState(
    val categories: List<RecipeSearchCategory>? = null,
    /** Grows with each finished load, so a load that brings the same categories still changes the state. */
    val loadCount: Int = 0
)
