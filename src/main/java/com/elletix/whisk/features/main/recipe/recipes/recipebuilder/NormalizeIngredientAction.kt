/*
 * Normalizes one ingredient string through the view model's interactor in the current language. It
 * hands the resulting adapter model back to the view model as a NormalizeIngredient interaction
 * tied to the given loader, then records the edit for analytics.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

internal class NormalizeIngredientAction(
    private val viewModel: RecipeBuilderViewModel,
    private val ingredient: String,
    private val loader: RecipeBuilderModel.IngredientLoader,
    private val action: Parameters.RecipeBuilder.Action,
) {
    suspend operator fun invoke() {
        val adapterModel = with(viewModel) {
            interactor.normalizeIngredient(
                ingredient,
                getCurrentLanguage(),
            ).getAdapterModel()
        }
        viewModel.handleInteraction(
            RecipeBuilderInteraction.NormalizeIngredient(loader, RecipeBuilderModel.Ingredient(adapterModel))
        )
        // Tracking runs only after the interaction has been handled, and nothing here catches a
        // failing normalization, so a throw skips both steps.
        viewModel.trackIngredientsEdited(action, adapterModel)
    }
}
