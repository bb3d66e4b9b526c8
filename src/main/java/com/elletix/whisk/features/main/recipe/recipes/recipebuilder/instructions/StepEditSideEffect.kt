/*
 * Lists one-off effects the step editor asks its screen to perform: photo menu, camera, gallery
 * permission check, three confirmation prompts, and opening ingredient addition with a bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientsBundle

sealed class StepEditSideEffect {
    object ShowPhotoMenu : StepEditSideEffect()
    object OpenCamera : StepEditSideEffect()
    object CheckPermissionForGallery : StepEditSideEffect()
    object ShowConfirmClose : StepEditSideEffect()
    object ShowConfirmSave : StepEditSideEffect()
    object ShowConfirmDelete : StepEditSideEffect()
    class ShowAddIngredients(val bundle: AddRecipeIngredientsBundle) : StepEditSideEffect()
}
