/*
 * Declares a suspend contract for saving a recipe from a URL. The caller passes in the interactor,
 * the view model, the navigation chain and a listener that receives the visible outcomes.
 */
package com.elletix.whisk.recipe.webimport.delegate

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.recipe.webimport.interactor.ImportRecipeInteractor

interface ImportRecipeDelegate {

    suspend fun saveRecipe(
        recipeUrl: String,
        importType: Parameters.RecipeBox.ImportType,
        screensChain: ScreensChain,
        saveRecipeListener: SaveRecipeListener,
        baseViewModel: BaseViewModel,
        interactor: ImportRecipeInteractor,
    )
}
