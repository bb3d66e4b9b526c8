package com.elletix.whisk.search.model

/**
 * The recommended meal under the name its older callers import.
 */
typealias RecommendedMeal = com.elletix.whisk.mealplantemplate.model.RecommendedMeal
