/*
 * Lists the user interactions a review list can report. Each carries the review, user id or tag it
 * concerns, while AddReview and LoadMore carry nothing and exist as single objects.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.recipe.model.review.RecipeReview

sealed class RecipeReviewAction {
    class LikeClick(val review: RecipeReview) : RecipeReviewAction()
    /**
     * showKeyboard defaults to false, so a reply click opens no keyboard unless the sender sets
     * it.
     */
    class ReplyClick(val review: RecipeReview, val showKeyboard: Boolean = false) : RecipeReviewAction()
    class LikesViewClicked(val review: RecipeReview) : RecipeReviewAction()
    class RepliesViewClicked(val review: RecipeReview) : RecipeReviewAction()
    class AvatarClick(val userId: String) : RecipeReviewAction()
    class ClickOptions(val review: RecipeReview) : RecipeReviewAction()
    /**
     * reviewId defaults to null, so a tag click can be reported without naming a review.
     */
    class TagClick(val tag: String, val reviewId: String? = null) : RecipeReviewAction()
    class SeeAll(val type: Type) : RecipeReviewAction() {
        enum class Type {
            BUTTON, LINK
        }
    }
    object AddReview : RecipeReviewAction()
    object LoadMore : RecipeReviewAction()
}
