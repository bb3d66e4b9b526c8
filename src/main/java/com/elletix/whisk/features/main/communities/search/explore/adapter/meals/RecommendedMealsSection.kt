package com.elletix.whisk.features.main.communities.search.explore.adapter.meals

import com.elletix.whisk.search.model.RecommendedMeal

/**
 * Holds the meals carousel state, where null meals means loading, which the adapter turns into
 * shimmer placeholders.
 */
data class RecommendedMealsSection(
    val showBetaFlag: Boolean = false,
    val showPremiumButtonPlus: Boolean = false,
    val hasUnsupportedDiets: Boolean = false,
    val meals: List<RecommendedMeal>? = null
)
