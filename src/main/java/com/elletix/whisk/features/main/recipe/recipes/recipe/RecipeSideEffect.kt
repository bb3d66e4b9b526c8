/*
 * Defines the closed set of one-shot events a recipe screen can emit alongside its state:
 * messages, dialogs, bottom sheets, scrolling, camera and screen-wake requests. Each variant is
 * either a singleton with no data or a class that carries the bundle or value its handler needs to
 * open the target UI. Because the base class is sealed, a when expression over it can be checked
 * for exhaustiveness, so adding a variant makes each such expression fail to compile until it
 * handles the new case.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBundle
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBundle
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBundle
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBundle
import com.elletix.whisk.lists.addtolist.Recipes
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.core.bundle.ShareRecipeBundle
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBundle
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBundle
import com.elletix.whisk.smartthings.device.device.ui.DeviceBundle
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBundle
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectModeBundle

/**
 * Variants mix data classes and data objects, which compare by value, with plain classes, which
 * compare by identity. For example, two ShowRecipeOptions built from the same bundle are not
 * equal, while two ShowScrollToStep-style data classes with equal fields are.
 */
sealed class RecipeSideEffect {
    /**
     * recipeId defaults to null, so the message can be sent without naming a recipe. Equality
     * includes the id, so ShowSavedSucceedMessage("a") equals another ShowSavedSucceedMessage("a")
     * but not ShowSavedSucceedMessage().
     */
    data class ShowSavedSucceedMessage(val recipeId: String? = null) : RecipeSideEffect()
    data object ShowEditConfirmationDialog : RecipeSideEffect()
    data object ShowRecipeCannotBeEditedDialog : RecipeSideEffect()
    /**
     * generatedRecipe defaults to null, so callers without a RecipeDetails can still raise the
     * dialog. A non-null value travels with the effect to its handler.
     */
    data class ShowSaveConfirmationDialog(val generatedRecipe: RecipeDetails? = null) : RecipeSideEffect()
    data object ScrollToReviews : RecipeSideEffect()
    data object Collapse : RecipeSideEffect()
    data object ScrollToMyReview : RecipeSideEffect()
    data object ScrollToMyReviewForTablet : RecipeSideEffect()
    /**
     * The target step is a plain String, and equality compares it by value.
     */
    data class ScrollToStep(val step: String) : RecipeSideEffect()
    data object SmoothScrollListToTop : RecipeSideEffect()
    data object ShowReviewOptions : RecipeSideEffect()
    data object ShowGallery : RecipeSideEffect()
    data object ShowReviewReport : RecipeSideEffect()
    data object ShowDeleteReviewConfirmationDialog : RecipeSideEffect()
    data object ShowRecipeIsFlagged : RecipeSideEffect()
    data object ShowRecipeUpdatedNotification : RecipeSideEffect()
    data object ShowRecipeViolatedMessage : RecipeSideEffect()
    data object ShowRecipeIsViolated : RecipeSideEffect()
    class ShowRecipeOptions(val bundle: RecipeActionsBundle) : RecipeSideEffect()
    class ShowRecipeSharing(val bundle: ShareRecipeBundle) : RecipeSideEffect()
    data object ShowPostedNotification : RecipeSideEffect()
    data object ShowUserLikedNotification : RecipeSideEffect()
    data object ShowUserDislikedNotification : RecipeSideEffect()
    data object ShowAlreadySavedMessage : RecipeSideEffect()
    data object ShowFlaggedAndUnderReview : RecipeSideEffect()
    data object ShowMadeItNotification : RecipeSideEffect()
    data object OpenCamera : RecipeSideEffect()
    /**
     * Waking and releasing the screen are two separate effects, and nothing here pairs them. A
     * handler that acts on KeepScreenOn stays in that mode until a StopKeepingScreenOn is emitted.
     */
    data object KeepScreenOn : RecipeSideEffect()
    data object StopKeepingScreenOn : RecipeSideEffect()
    data object ShowDayAssignedNotification : RecipeSideEffect()
    data object ShowRecipeSavedOnReview : RecipeSideEffect()
    data object ShowUserFollowed : RecipeSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : RecipeSideEffect()
    class ShowAddToShoppingListsDialog(val bundle: Recipes) : RecipeSideEffect()
    data object ShowCreatePostConfirmationDialog : RecipeSideEffect()
    class ShowDeleteRecipeConfirmation(val bundle: DeleteRecipeConfirmationBundle) : RecipeSideEffect()
    class ShowSelectCommunities(val bundle: SelectCommunitiesBundle) : RecipeSideEffect()
    class ShowTweaksWarningDialog(val postOriginalRecipe: Boolean) : RecipeSideEffect()
    /**
     * communityId is nullable but has no default, so every sender must pass a value explicitly,
     * null included.
     */
    class ShowRecipeAddedToCommunity(val communityId: String?) : RecipeSideEffect()
    /**
     * This and the other device sheets carry the DeviceBundle next to their own bundle, so one
     * effect gives the handler both pieces of input.
     */
    data class ShowSelectOptionBottomSheet(val selectModeBundle: SelectModeBundle, val deviceBundle: DeviceBundle) : RecipeSideEffect()
    data class ShowSelectAttributesBottomSheet(val selectAttributeBundle: SelectAttributeBundle, val deviceBundle: DeviceBundle) : RecipeSideEffect()
    /**
     * A plain object is a single instance like the data objects, but it lacks their generated
     * toString.
     */
    object ShowDeviceAuthError : RecipeSideEffect()
    data class ShowSelectDurationBottomSheet(val selectAttributeBundle: SelectAttributeBundle, val deviceBundle: DeviceBundle) : RecipeSideEffect()
    data class ShowCancelCookingBottomSheet(val cancelCookingBundle: CancelCookingBundle, val deviceBundle: DeviceBundle) : RecipeSideEffect()
    data class ShowIntentBuilderBottomSheet(val bundle: DeviceBundle) : RecipeSideEffect()
    data class ShowDeviceBottomSheet(val deviceBundle: DeviceBundle) : RecipeSideEffect()
    data class ShowSelectDeviceComponentBottomSheet(val bundle: SelectDeviceComponentBundle) : RecipeSideEffect()
    data class ShowCancelingDisabledError(val bundle: CancelingDisabledBundle) : RecipeSideEffect()
    data object AiEnrichmentError : RecipeSideEffect()
    object ShowCannotConnectToDeviceError : RecipeSideEffect()
    data class ShowCannotStartCookingDialog(val bundle: CannotStartCookingBundle) : RecipeSideEffect()
    data class ShowConvertDialog(val measurementSystem: MeasurementSystem): RecipeSideEffect()
    data object ShowChooseImageDialog : RecipeSideEffect()
    class OpenSharedRecipeInfo(val bundle: SharedRecipeBundle) : RecipeSideEffect()
    class OpenMadeItDialog(val bundle: MadeItBundle) : RecipeSideEffect()
    class OpenRecipeReviewSharingDialog(val bundle: ShareRecipeReviewBundle) : RecipeSideEffect()
    /**
     * previousTab is a raw Int with no range check here. As a plain class, two instances with the
     * same tab are still unequal.
     */
    class ShowAdsDisclaimer(val previousTab: Int) : RecipeSideEffect()
}
