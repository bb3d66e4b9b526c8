/*
 * Carries a list of selected recipes, and flags that pick which add-to options a screen offers, as
 * a Serializable navigation argument. The companion factory wraps one RecipeDetails into a
 * one-element list and derives the default option flags from that recipe.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.RecipeCommunityAvailability
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import com.elletix.whisk.recipe.model.isSaved
import java.io.Serializable

/**
 * Built directly, every option flag defaults to true and no recipe-based restrictions apply. Those
 * restrictions come only from the factory's defaults.
 */
data class RecipeAddToBundle(
    val recipes: List<SelectedRecipeInfo>,
    val screensChain: ScreensChain,
    val collectionId: String? = null,
    val measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    val servings: Int? = null,
    val withMealPlanOption: Boolean = true,
    val withShoppingListOption: Boolean = true,
    val withCommunityOption: Boolean = true,
    val withCollectionOption: Boolean = true,
    val notifyAddToPostSelected: Boolean = false,
    val community: CommunityShortInfo? = null,
    val isRecommended: Boolean = false,
    val afterSaving: Boolean = false,
) : Serializable {

    companion object {
        /**
         * Defaults are evaluated in parameter order, so withCommunityOption uses the saved value
         * as passed or derived. For example, an unsaved recipe gives false. A saved recipe whose
         * availability is BannedEverywhere also gives false. A saved recipe with any other
         * availability gives true. The shopping-list option is off when the recipe has no
         * ingredients.
         */
        fun createFrom(
            recipe: RecipeDetails,
            screensChain: ScreensChain,
            saved: Boolean = recipe.saved.isSaved(),
            withMealPlanOption: Boolean = true,
            withShoppingListOption: Boolean = recipe.hasIngredients,
            withCommunityOption: Boolean = saved && recipe.communityAvailability !is RecipeCommunityAvailability.BannedEverywhere,
            withCollectionOption: Boolean = true,
            collectionId: String? = null,
            measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
            servings: Int? = null,
            notifyAddToPostSelected: Boolean = false,
            community: CommunityShortInfo? = null,
            isRecommended: Boolean = false,
            afterSaving: Boolean = false,
        ): RecipeAddToBundle = RecipeAddToBundle(
            recipes = listOf(
                SelectedRecipeInfo(
                    recipeDetails = recipe,
                ),
            ),
            screensChain = screensChain,
            collectionId = collectionId,
            measurementSystem = measurementSystem,
            servings = servings,
            withMealPlanOption = withMealPlanOption,
            withShoppingListOption = withShoppingListOption,
            withCommunityOption = withCommunityOption,
            withCollectionOption = withCollectionOption,
            notifyAddToPostSelected = notifyAddToPostSelected,
            community = community,
            isRecommended = isRecommended,
            afterSaving = afterSaving,
        )
    }
}
