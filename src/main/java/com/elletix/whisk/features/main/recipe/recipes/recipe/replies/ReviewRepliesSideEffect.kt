/*
 * Lists every one-off action that review-reply logic can ask its view to perform, such as dialogs,
 * keyboard, scrolling and photo attachment; being sealed, a handler's when can be exhaustive, and
 * only three cases carry data.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle
import com.elletix.whisk.recipe.model.review.RecipeReview

sealed class ReviewRepliesSideEffect {
    /**
     * A plain class rather than a data class, so two instances with the same bundle are not equal
     * by value.
     */
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : ReviewRepliesSideEffect()
    /**
     * Cases without a payload are singleton objects, compared by identity and never reallocated.
     */
    object ScrollToBottom : ReviewRepliesSideEffect()
    object ClearReplyForm : ReviewRepliesSideEffect()
    class ShowReportReplyMenu(val withDelete: Boolean) : ReviewRepliesSideEffect()
    object ShowKeyboard : ReviewRepliesSideEffect()
    object ShowAttachDialog : ReviewRepliesSideEffect()
    object OpenCamera : ReviewRepliesSideEffect()
    object ShowGallery : ReviewRepliesSideEffect()
    object DeletePhotoAttachment : ReviewRepliesSideEffect()
    object ShowModerationError : ReviewRepliesSideEffect()
    object ShowReportSuccessMessage : ReviewRepliesSideEffect()
    object ShowConfirmDeletePostDialog : ReviewRepliesSideEffect()
    object ShowAuthorMenu : ReviewRepliesSideEffect()
    object ShowReplySentNotification : ReviewRepliesSideEffect()
    class ShowReviewReport(val review: RecipeReview) : ReviewRepliesSideEffect()
    object ShowReviewOptions : ReviewRepliesSideEffect()
}
