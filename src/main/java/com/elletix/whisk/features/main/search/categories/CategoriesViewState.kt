package com.elletix.whisk.features.main.search.categories

import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory

data class CategoriesViewState(
    val categories: List<RecipeSearchCategory>? = null
)
