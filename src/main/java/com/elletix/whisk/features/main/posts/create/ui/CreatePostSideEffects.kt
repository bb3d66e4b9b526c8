/*
 * One-off UI events that the create-post view model emits through the SideEffects channel bound
 * for it: confirmation prompts, moderation and validation messages, and dialogs for attaching a
 * photo or a recipe.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.core.common.AttachmentType
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBundle

/**
 * Parameterless events are singleton objects. Only the dialog events that carry an attachment type
 * or a recipe bundle are classes, so each emission of those is a new instance.
 */
sealed class CreatePostSideEffects {
    object ShowConfirmExit : CreatePostSideEffects()

    object ShowModerationBadTextOrImage : CreatePostSideEffects()
    object ShowRecipeBadUrlError : CreatePostSideEffects()
    object ShowEmptyContentNotification : CreatePostSideEffects()
    object ShowNeedAttachRecipeNotification : CreatePostSideEffects()
    object ShowModerationEmptyIngredients : CreatePostSideEffects()

    object ShowImageViolated : CreatePostSideEffects()
    object ShowTextViolated : CreatePostSideEffects()

    object ShowConfirmRemoveRecipe : CreatePostSideEffects()

    object ShowPhotoAttachDialog : CreatePostSideEffects()
    class ShowPhotoAttachTypeDialog(val attachmentType: AttachmentType) : CreatePostSideEffects()

    class ShowRecipeAttachDialog(val bundle: RecipesActionsBundle) : CreatePostSideEffects()
}
