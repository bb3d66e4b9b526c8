/*
 * Handles taps on the cooking monitor view by opening the recipe that the smart-device cooking
 * monitor currently holds. All three click callbacks share one private path. It reads the
 * monitor's value at click time and, if that value has a recipe id, pushes the recipe screen onto
 * the flow router with the instructions tab open. The tapped position is passed along as the step
 * to scroll to.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.main.recipe.RecipesScreensFactory
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import com.elletix.whisk.smartthings.common.core.ui.CookingMonitorView
import javax.inject.Inject

class CookingMonitorViewModelDelegate @Inject constructor(
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val smartDeviceManager: SmartDeviceManager,
) : CookingMonitorView.InteractionsListener {

    /**
     * Fixed source chain, built once per delegate, so every navigation from here is attributed to
     * the home activity screen.
     */
    private val screensChain: ScreensChain = SourceScreen.Home.Activity.asChain()

    override fun onClick(position: Int) {
        navigateToRecipe(position)
    }

    override fun onRunningDeviceClick(position: Int) {
        navigateToRecipe(position)
    }

    override fun onMoreClick(position: Int) {
        navigateToRecipe(position)
    }

    private fun navigateToRecipe(position: Int) {
        // Read at click time rather than cached, so the recipe opened is whichever one the monitor
        // holds now.
        val cookingMonitor = smartDeviceManager.cookingMonitor.value
        val cookingMonitorRecipeId = cookingMonitor?.recipeId
        // With no monitor or no recipe id, the click is silently ignored.
        if (cookingMonitorRecipeId != null) {
            // The recipe comes from the monitor; position is only forwarded as the step to scroll
            // to (as CookingMonitorViewModelDelegateImpl does).
            router.navigateTo(
                recipesScreensFactory.getRecipeScreen(
                    RecipeBundle(
                        id = cookingMonitorRecipeId,
                        screensChain = screensChain,
                        importType = Parameters.RecipeBox.ImportType.COOKING_MONITOR,
                        startTab = RecipeBundle.StartTab.INSTRUCTIONS,
                        scrollToStep = position,
                    )
                )
            )
        }
    }
}
