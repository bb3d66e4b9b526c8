/*
 * Handles the empty meal planner's actions through the flow router: back exits through the router,
 * and the "more ways" click opens the how-to-save screen.
 */
package com.elletix.whisk.features.main.mealplanner.emptystate

import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.features.main.help.HowToSaveBundle
import com.elletix.whisk.features.main.help.HowToSaveItem
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import javax.inject.Inject

class MealPlannerEmptyStateViewModel @Inject constructor(
    private val flowRouter: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
) : BaseViewModel() {

    fun onBackPressed() {
        flowRouter.exit()
    }

    fun onSeeMoreWaysClick() {
        // The bundle marks the meal plan as the source screen and offers three ways to save, in
        // the order listed.
        val howToSaveBundle =
            HowToSaveBundle(
                screensChain = ScreensChain(SourceScreen.MealPlan),
                howToSaveItems = listOf(
                    HowToSaveItem.BY_LINK,
                    HowToSaveItem.RECIPE_SAVER,
                    HowToSaveItem.CREATE_A_RECIPE,
                ),
            )
        // The recipes factory builds the screen, and the bundle is its only input.
        flowRouter.navigateTo(
            recipesScreensFactory.getHowToSaveScreen(howToSaveBundle),
        )
    }
}
