/*
 * Toggles the current user's like on the review itself. It sends the change through the
 * interactor, stores the updated review in reviewData, and reports the old and new versions to
 * recipeReviewNotifier. Only a like, not an unlike, is tracked.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.recipe.model.review.RecipeReview

internal suspend fun ReviewRepliesViewModel.likeUnlikeReview(recipeReview: RecipeReview) {
    val like = !recipeReview.reactionSummary.myLike
    val newCount = if (like) {
        recipeReview.reactionSummary.count + 1
    } else {
        recipeReview.reactionSummary.count - 1
    }
    interactor.likeReview(reviewId = recipeReview.id, like = like)
    val newReaction = recipeReview.reactionSummary.copy(count = newCount, myLike = like)
    val newData = recipeReview.copy(reactionSummary = newReaction)
    // If reviewData is null it stays null, and the updated review is kept only in what goes to the
    // notifier.
    reviewData = reviewData?.copy(recipeReview = newData)
    // The review lives in reviewData, not in the paged list, so the paginator gets Rebind instead
    // of an item update.
    paginator.proceed(Paginator.Action.Rebind)
    recipeReviewNotifier.updateReview(review = recipeReview, updatedReview = newData)
    if (like) {
        trackRecipeReviewLikedEvent(recipeReview)
    }
}
