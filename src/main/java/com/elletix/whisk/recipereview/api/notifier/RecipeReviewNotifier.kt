/*
 * Turns review-related actions into RecipeReviewUpdate messages. Each public method wraps its
 * arguments in one subtype and hands it to EventBus.sendMessage, so subscribers to this bus
 * receive the update. The notifier keeps no fields of its own. With @Singleton scope, injections
 * in the same component share one instance, so senders and listeners in that component reach the
 * same bus.
 */
package com.elletix.whisk.recipereview.api.notifier

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.model.ReviewChange
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItMeal
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipereview.api.ui.MadeItParams
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RecipeReviewNotifier @Inject constructor() : EventBus<RecipeReviewNotifier.RecipeReviewUpdate>() {
    fun shareReview(review: RecipeReview) {
        sendMessage(RecipeReviewUpdate.ShareReview(review))
    }

    fun updateReview(review: RecipeReview, updatedReview: RecipeReview) {
        sendMessage(RecipeReviewUpdate.UpdateReview(review, updatedReview))
    }

    fun reviewDeleted(recipeId: String) {
        sendMessage(RecipeReviewUpdate.DeleteReview(recipeId))
    }

    fun reviewSaved(recipeId: String, wasPreviouslyReviewed: Boolean) {
        sendMessage(RecipeReviewUpdate.SaveReview(recipeId, wasPreviouslyReviewed))
    }

    fun reviewReported(recipeId: String) {
        sendMessage(RecipeReviewUpdate.ReportedReview(recipeId))
    }

    fun scrollToReviews() {
        sendMessage(RecipeReviewUpdate.ScrollToReviews)
    }

    fun scrollToNotes() {
        sendMessage(RecipeReviewUpdate.ScrollToNotes)
    }

    /**
     * Copies MadeItParams field by field into OpenMadeIt. A field added to MadeItParams reaches
     * subscribers only if it is also copied here.
     */
    fun openMadeIt(madeIteParams: MadeItParams) {
        with(madeIteParams) {
            sendMessage(
                RecipeReviewUpdate.OpenMadeIt(
                    recipeId = recipeId,
                    review = review,
                    reviewChange = reviewChange,
                    fromFinishedItems = fromFinishedItems,
                    selectedFoodItems = selectedFoodItems,
                    meal = meal,
                    screensChain = screensChain,
                ),
            )
        }
    }

    /**
     * A sealed hierarchy, so a when over updates can be exhaustive. The two scroll messages carry
     * no data and are objects, while the others are classes that hold their payload.
     */
    sealed class RecipeReviewUpdate {
        class ShareReview(val review: RecipeReview) : RecipeReviewUpdate()

        /**
         * Holds the review before and after the change, in the order that updateReview receives
         * them.
         */
        class UpdateReview(val review: RecipeReview, val updatedReview: RecipeReview) : RecipeReviewUpdate()

        class DeleteReview(val recipeId: String) : RecipeReviewUpdate()

        /**
         * Carries the wasPreviouslyReviewed flag exactly as passed to reviewSaved.
         */
        class SaveReview(val recipeId: String, val wasPreviouslyReviewed: Boolean) : RecipeReviewUpdate()

        class ReportedReview(val recipeId: String) : RecipeReviewUpdate()

        object ScrollToReviews : RecipeReviewUpdate()

        object ScrollToNotes : RecipeReviewUpdate()

        /**
         * Only review, meal and screensChain may be null, and selectedFoodItems may be empty.
         */
        class OpenMadeIt(
            val recipeId: String,
            val review: RecipeReview?,
            val reviewChange: ReviewChange,
            val fromFinishedItems: Boolean,
            val selectedFoodItems: List<FoodItem>,
            val meal: MadeItMeal?,
            val screensChain: ScreensChain?,
        ) : RecipeReviewUpdate()
    }
}
