/*
 * Carries out the scan steps by handing each one to a single collaborator. Uploads go to the image
 * repository, scanning goes to the recipes repository, and saving goes to partial parsed recipe
 * storage. It keeps no state of its own, so calls do not depend on one another.
 */
package com.elletix.whisk.recipe.scan

import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.scan.ScanRecipeResult
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage
import java.io.File
import javax.inject.Inject

class ScanRecipeInteractorImpl @Inject constructor(
    private val imageRepository: ImageRepository,
    private val recipesRepository: RecipesRepository,
    private val recipeStorage: PartialParsedRecipeStorage,
) : ScanRecipeInteractor {

    override suspend fun uploadImage(file: File): String {
        // Every upload passes the same fixed label string to the repository.
        return imageRepository.uploadImage(file, "scan2food")
    }

    override suspend fun scanRecipe(imageUrls: List<String>): ScanRecipeResult {
        return recipesRepository.scanRecipe(imageUrls)
    }

    override fun saveRecipe(recipeData: RecipeData) {
        recipeStorage.savePartialParsedData(recipeData)
    }
}
