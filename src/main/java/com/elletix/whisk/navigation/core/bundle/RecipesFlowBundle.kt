/*
 * Describes which recipes flow to open and the data each flow needs, as a closed set of
 * Serializable cases, so a when over this sealed type must cover every case.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.model.SmartCollectionType
import java.io.Serializable
import java.time.LocalDate

sealed class RecipesFlowBundle : Serializable {

    data class SmartCollections(val type: SmartCollectionType) : RecipesFlowBundle()

    /**
     * SavedFrom is a plain class, not a data class, so it has no generated equals or copy and
     * compares by identity.
     */
    class SavedFrom(val screensChain: ScreensChain, val addToBundle: RecipeAddToBundle?) : RecipesFlowBundle()

    /**
     * SavedFromPI and Empty are data objects, single instances that carry no data.
     */
    data object SavedFromPI : RecipesFlowBundle()

    /**
     * Only screenChain is required; day and mealType default to null and selectedRecipes to an
     * empty list.
     */
    data class ChooseMealPlanRecipesBundle(
        val screenChain: ScreensChain,
        val day: LocalDate? = null,
        val mealType: Meal.MealType? = null,
        val analyticsWeek: Parameters.MealPlanner.Week = Parameters.MealPlanner.Week.CURRENT,
        val mealPlannerView: MealPlanViewType = MealPlanViewType.CALENDAR_VIEW,
        val selectedRecipes: List<String> = emptyList(),
    ) : RecipesFlowBundle()

    data object Empty : RecipesFlowBundle()
}
