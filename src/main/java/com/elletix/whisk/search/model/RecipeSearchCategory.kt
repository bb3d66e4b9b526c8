package com.elletix.whisk.search.model

/**
 * The recipe search category under the name its older callers import.
 */
typealias RecipeSearchCategory = com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
