/*
 * Defines the closed set of one-off UI actions for the recipe builder: notices, scroll requests,
 * bottom sheets, photo and permission steps, and dialogs. Object cases carry no data. Data-class
 * cases carry the values the UI needs to act, such as edit flags, current times, the servings
 * count or selection bundles. Being sealed, a `when` over it can be exhaustive, so adding a case
 * forces every such handler to cover it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info.SelectionInfoBundle
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBundle
import com.elletix.whisk.navigation.model.ScreensChain

/**
 * Data classes compare by value, so two emissions with equal fields are equal, while each object
 * case is a single shared instance.
 */
sealed class RecipeBuilderSideEffect {
    object ShowScanFromPhotoInfo : RecipeBuilderSideEffect()
    object ShowImageAlreadyPickedNotification : RecipeBuilderSideEffect()
    object ScrollToTitle : RecipeBuilderSideEffect()
    object ScrollToEditServings : RecipeBuilderSideEffect()
    object ShowReviewRecipeNotification : RecipeBuilderSideEffect()
    object ShowNotParsedNotification : RecipeBuilderSideEffect()
    object ShowUnstructuredParsedNotification : RecipeBuilderSideEffect()
    /**
     * The only notice that carries a payload: the ingredient text tied to the undo.
     */
    data class ShowIngredientUndoNotification(val ingredient: String) : RecipeBuilderSideEffect()
    object ShowIngredientsOnboarding : RecipeBuilderSideEffect()
    object ShowInstructionUndoNotification : RecipeBuilderSideEffect()
    object ShowSourceDisableNotification : RecipeBuilderSideEffect()
    object ShowUnrecognisedIngredientsMessage : RecipeBuilderSideEffect()
    object ShowRecipeViolatedMessage : RecipeBuilderSideEffect()
    object ShowEmptyIngredientsMessage : RecipeBuilderSideEffect()
    object ShowEmptyServingsMessage : RecipeBuilderSideEffect()
    object ShowLeavePageAlert : RecipeBuilderSideEffect()
    object ShowRecipeCannotBeSavedNoIngredients : RecipeBuilderSideEffect()
    object ShowRecipeBadUrlMessage : RecipeBuilderSideEffect()
    object ShowRecipeCannotBeSavedByImageOrText : RecipeBuilderSideEffect()
    /**
     * `isEdit` defaults to false, so `ShowPhotoMenu()` means the non-edit flow; `OpenCamera` and
     * `CheckPermissionForGallery` have no default and must be told explicitly.
     */
    data class ShowPhotoMenu(
        val isEdit: Boolean = false,
    ) : RecipeBuilderSideEffect()

    data class OpenCamera(
        val isEdit: Boolean,
    ) : RecipeBuilderSideEffect()

    data class CheckPermissionForGallery(
        val isEdit: Boolean,
    ) : RecipeBuilderSideEffect()

    data class OpenCollectionSelector(
        val selectedCollections: List<String>,
        val screensChain: ScreensChain,
    ) : RecipeBuilderSideEffect()

    data class ShowSourceSheet(
        val name: String,
        val url: String,
        val edit: Boolean,
    ) : RecipeBuilderSideEffect()

    /**
     * Hours and minutes are kept as separate Ints and nothing here checks their range.
     */
    data class ShowPrepTimeSheet(
        val hours: Int,
        val minutes: Int,
    ) : RecipeBuilderSideEffect()

    data class ShowCookTimeSheet(
        val hours: Int,
        val minutes: Int,
    ) : RecipeBuilderSideEffect()

    data class ShowServingsSheet(
        val numberOfServings: Int,
    ) : RecipeBuilderSideEffect()

    data class ShowSelectionInfo(
        val bundle: SelectionInfoBundle,
    ) : RecipeBuilderSideEffect()

    data class OpenLanguageSelectionDialog(
        val bundle: SelectLanguageBundle,
    ) : RecipeBuilderSideEffect()
}
