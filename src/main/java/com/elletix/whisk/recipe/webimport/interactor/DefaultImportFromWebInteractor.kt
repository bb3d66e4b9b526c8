/*
 * Implements web import by reading two URLs from the app config and passing each import request
 * straight to the recipe repository.
 */
package com.elletix.whisk.recipe.webimport.interactor

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import javax.inject.Inject

class DefaultImportFromWebInteractor @Inject constructor(
    private val importRecipeRepository: ImportRecipeRepository,
    private val config: Config,
) : ImportFromWebInteractor {
    override val searchUrl: String
        get() = config.importRecipeFromWebSearchUrl

    /**
     * Yields an empty string when the support links have no entry for this key.
     */
    override val recipeImportHelpUrl: String
        get() = config.supportLinks.get("recipeImportHelpUrl").orEmpty()

    /**
     * Relies on the repository's default saveRecipe = true, so importing also saves.
     */
    override suspend fun importRecipe(url: String): SaveRecipeResult {
        return importRecipeRepository.importRecipe(url)
    }
}
