/*
 * Sends a tapped meal plan entry to the screen that fits its content. Recipe content opens the
 * recipe screen. Plain food opens the quick-view bottom sheet, but only when the caller asks for
 * it. Each path builds a bundle and asks its screen factory for a Screen. The path then pushes
 * that Screen through the shared flow router with navigateTo.
 */
package com.elletix.whisk.mealplanner.navigation.meal

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.navigation.quickview.QuickViewScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import java.time.DayOfWeek
import javax.inject.Inject

class DefaultMealScreenNavigation @Inject constructor(
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipeScreenFactory,
    private val quickViewScreenFactory: QuickViewScreenFactory
) : MealScreenNavigation {

    override fun showMealContent(
        meal: Meal,
        showQuickView: Boolean,
        enabled: Boolean,
        firstDayOfWeek: DayOfWeek,
        screensChain: ScreensChain
    ) {
        // The when is a statement, so a content kind with no branch opens nothing. For Combined
        // content, only the first Recipe entry is used and any food parts are ignored.
        when (val content = meal.content) {
            is Meal.Content.Recipe -> {
                openRecipe(content.recipe)
            }

            is Meal.Content.Combined -> {
                // If a combined meal holds no recipe, firstOrNull returns null and no navigation
                // happens. The cast is needed because a predicate does not narrow the element
                // type.
                content.content.firstOrNull { it is Meal.Content.Recipe }?.let { content ->
                    openRecipe((content as Meal.Content.Recipe).recipe)
                }
            }

            is Meal.Content.Food -> {
                // With showQuickView false, which is the interface default, food content opens
                // nothing.
                if (showQuickView) {
                    // readOnly is the inverse of enabled, so a disabled meal shows the sheet
                    // without allowing edits. The flags isEdit, shouldShowNutrition and
                    // isPartOfMealPlan are fixed to true here.
                    val bundle = QuickViewBundle(
                        isEdit = true,
                        readOnly = !enabled,
                        date = meal.day,
                        mealType = meal.mealType,
                        mealDetails = content.food,
                        mealId = meal.id,
                        mealContentId = meal.content.mealContentId,
                        mealContent = meal.toMealContent(),
                        firstDayOfWeek = firstDayOfWeek,
                        shouldShowNutrition = true,
                        isPartOfMealPlan = true,
                        screensChain = screensChain,
                        isDone = meal.isDone
                    )
                    flowRouter.navigateTo(quickViewScreenFactory.getQuickViewScreen(bundle))
                }
            }
        }
    }

    private fun openRecipe(recipe: RecipeDetails) {
        // The recipe screen always gets the MealPlan source chain and the meal planner import
        // type, whatever screensChain was passed to showMealContent.
        val bundle = ShortRecipeBundle(
            id = recipe.id,
            screensChain = SourceScreen.MealPlan.asChain(),
            importType = Parameters.RecipeBox.ImportType.MEAL_PLANNER
        )
        flowRouter.navigateTo(recipesScreensFactory.getRecipeScreen(bundle))
    }
}
