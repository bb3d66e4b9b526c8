/*
 * Turns cooking monitor clicks into navigation to the recipe that the smart device manager
 * currently reports. All three click handlers share one path: read the monitored recipe id, then
 * open its recipe screen on the instructions tab, scrolled to the given step. If no recipe id is
 * present, the click does nothing.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.api.RecipesScreensFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import com.elletix.whisk.smartthings.common.core.delegate.CookingMonitorViewModelDelegate
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceManager
import javax.inject.Inject

class CookingMonitorViewModelDelegateImpl @Inject constructor(
    private val router: FlowRouter,
    private val recipesScreensFactory: RecipesScreensFactory,
    private val smartDeviceManager: SmartDeviceManager,
) : CookingMonitorViewModelDelegate {

    /**
     * This source chain is built once per delegate and passed in every recipe bundle it creates.
     */
    private val screensChain = SourceScreen.Home.Activity.asChain()
    override fun onClick(step: Int) {
        navigateToRecipe(step)
    }

    override fun onRunningDeviceClick(step: Int) {
        navigateToRecipe(step)
    }

    override fun onMoreClick(step: Int) {
        navigateToRecipe(step)
    }

    private fun navigateToRecipe(step: Int) {
        val recipeId = smartDeviceManager.cookingMonitor.value?.recipeId ?: return
        router.navigateTo(
            recipesScreensFactory.getRecipeScreen(
                RecipeBundle(
                    id = recipeId,
                    screensChain = screensChain,
                    importType = Parameters.RecipeBox.ImportType.COOKING_MONITOR,
                    startTab = RecipeBundle.StartTab.INSTRUCTIONS,
                    scrollToStep = step,
                ),
            ),
        )
    }
}
