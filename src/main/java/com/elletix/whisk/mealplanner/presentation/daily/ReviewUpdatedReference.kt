/*
 * Forwards each recipe review update, unchanged, to the view model's onReviewUpdated when invoked
 * as a suspend function.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier

class ReviewUpdatedReference(
    private val viewModel: DailyMealPlanViewModel,
) {
    suspend operator fun invoke(update: RecipeReviewNotifier.RecipeReviewUpdate) {
        viewModel.onReviewUpdated(update)
    }
}
