/*
 * Invoked like a function, it passes each recipe review update to the view model's onReviewUpdated
 * unchanged.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.recipereview.api.notifier.RecipeReviewNotifier

@JvmInline
internal value class ReviewReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(update: RecipeReviewNotifier.RecipeReviewUpdate) {
        model.onReviewUpdated(update)
    }
}
