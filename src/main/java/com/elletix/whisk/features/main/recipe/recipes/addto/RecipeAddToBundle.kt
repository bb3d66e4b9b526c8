/*
 * Packs the selected recipes, a ScreensChain and optional settings into one Serializable value;
 * only recipes and screensChain must be passed, and every other field has a default.
 */
package com.elletix.whisk.features.main.recipe.recipes.addto

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.CommunityShortInfo
import com.elletix.whisk.recipe.model.SelectedRecipeInfo
import java.io.Serializable

/**
 * Five of the six with...Option flags default to true, while withMyProfileOption defaults to
 * false, so a caller must pass true to turn it on.
 */
data class RecipeAddToBundle(
    val recipes: List<SelectedRecipeInfo>,
    val screensChain: ScreensChain,
    val collectionId: String? = null,
    val measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    val servings: Int? = null,
    val withPostOption: Boolean = true,
    val withShoppingListOption: Boolean = true,
    val withMealPlanOption: Boolean = true,
    val withCommunityOption: Boolean = true,
    val withCollectionOption: Boolean = true,
    val notifyAddToPostSelected: Boolean = false,
    val community: CommunityShortInfo? = null,
    val withMyProfileOption: Boolean = false,
    val isRecommended: Boolean = false,
) : Serializable
