/*
 * Two-value enum naming IMPORTED_RECIPE and COOKED_ASSUMPTION as review recommendation sources.
 */
package com.elletix.whisk.recipe.model

enum class ReviewRecommendationSource {
    IMPORTED_RECIPE,
    COOKED_ASSUMPTION,
}
