/*
 * Maps a review recommendation source to the nudge source used in analytics events.
 */
@file:JvmName("MadeItNudgeClickedDelegateKt")

package com.elletix.whisk.analytics.events.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.recipe.model.ReviewRecommendationSource

fun ReviewRecommendationSource.toNudgeSource(): Parameters.NudgeSource =
    when (this) {
        ReviewRecommendationSource.IMPORTED_RECIPE -> Parameters.NudgeSource.IMPORTED
        ReviewRecommendationSource.COOKED_ASSUMPTION -> Parameters.NudgeSource.RECIPE_COOKED_ASSUMPTION
    }
