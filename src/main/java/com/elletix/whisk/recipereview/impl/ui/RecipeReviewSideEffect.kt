/*
 * One-off events the review screen's view model sends to the fragment, such as dialogs, navigation
 * to camera or gallery, scrolling and moderation notices. Because the class is sealed, a when over
 * it can cover every case without an else branch.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.createUsername.api.ui.CreateUserNameBundle

sealed class RecipeReviewSideEffect {

    object ShowDeleteConfirmationDialog : RecipeReviewSideEffect()

    object ShowLeaveConfirmationDialog : RecipeReviewSideEffect()

    /**
     * show carries whether the image menu should be displayed or hidden.
     */
    class ShowImageMenu(val show: Boolean) : RecipeReviewSideEffect()

    object OpenCamera : RecipeReviewSideEffect()

    object ShowGallery : RecipeReviewSideEffect()

    object ScrollToInput : RecipeReviewSideEffect()

    object ShowModerationBadTextOrImage : RecipeReviewSideEffect()

    object ShowModerationEmptyIngredients : RecipeReviewSideEffect()

    /**
     * Carries the bundle that the create-username dialog is opened with.
     */
    class ShowCreateUserNameDialog(val bundle: CreateUserNameBundle) : RecipeReviewSideEffect()

    object ShowReviewViolated : RecipeReviewSideEffect()

    object ShowImageViolated : RecipeReviewSideEffect()
}
