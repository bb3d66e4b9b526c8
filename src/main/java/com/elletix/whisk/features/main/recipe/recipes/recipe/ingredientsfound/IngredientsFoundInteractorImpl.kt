/*
 * Delegates every ingredient-scan operation to injected repositories and keeps no state of its
 * own. Recognized products become search filters, food-list item names or recipe queries, and
 * image work is split into uploading a file and acting on an image URL. Saving and unsaving a
 * recipe go through different repositories.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import com.elletix.whisk.data.foodimagescan.FoodImageScanRepository
import com.elletix.whisk.data.foodimagescan.mapper.RecognizedProductToFilterMapper
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.api.domain.repository.SearchRepository
import com.elletix.whisk.recipe.model.RecipeAdapterState
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.SelectedFilterOptions
import com.elletix.whisk.recipe.model.StatedRecipeData
import com.elletix.whisk.recipe.model.isSaved
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.scan.core.model.IngredientsFoundType
import com.elletix.whisk.scan.core.model.RecognizedProductData
import java.io.File
import javax.inject.Inject

class IngredientsFoundInteractorImpl @Inject constructor(
    private val searchRepository: SearchRepository,
    private val recognizedProductToFilterMapper: RecognizedProductToFilterMapper,
    private val foodImageScanRepository: FoodImageScanRepository,
    private val foodListRepository: FoodListRepository,
    private val imageRepository: ImageRepository,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val recipesRepository: RecipesRepository
) : IngredientsFoundInteractor {

    /**
     * Reuses generateFilters so both callers build filters the same way, then returns only the
     * searchResult part of the repository response and discards the rest.
     */
    override suspend fun getRecipes(ingredients: List<RecognizedProductData>): List<StatedRecipeData> {
        val selectedFilterOptions = generateFilters(ingredients)
        return searchRepository.getRecipes(1, selectedFilterOptions).searchResult
    }

    override suspend fun recognizeProducts(imageUrl: String): List<RecognizedProductData> {
        return foodImageScanRepository.recognizeProducts(imageUrl)
    }

    override suspend fun uploadImage(file: File, type: IngredientsFoundType): String {
        // Only SEARCH_RECIPES selects the first folder name, and every other type, including any
        // added later, uploads to the second.
        val folder = if (type == IngredientsFoundType.SEARCH_RECIPES) "foogimagescandish" else "foodimagescan"
        return imageRepository.uploadImage(file, folder)
    }

    override suspend fun addIngredientsToFoodList(ingredients: List<RecognizedProductData>) {
        // Passes on only each product's name, so the rest of the recognized data is dropped,
        // duplicate names are kept, and an empty list still reaches addItems.
        foodListRepository.addItems(ingredients.map { it.name })
    }

    override suspend fun searchRecipesByImage(imageUrl: String): List<StatedRecipeData> {
        // Each result's saved flag sets its starting adapter state through toStatedRecipeData.
        return recipeSearchRepository.searchByImage(imageUrl).map {
            it.toStatedRecipeData()
        }
    }

    /**
     * Returns the stored RecipeData, while unsaveRecipe deletes through RecipesRepository instead.
     */
    override suspend fun saveRecipe(id: String): RecipeData {
        return importRecipeRepository.saveRecipe(id)
    }

    override suspend fun unsaveRecipe(id: String) {
        recipesRepository.deleteRecipe(id)
    }

    /**
     * Maps the products one to one and in order, so an empty list gives filter options holding an
     * empty list.
     */
    override fun generateFilters(ingredients: List<RecognizedProductData>): SelectedFilterOptions {
        return SelectedFilterOptions(
            ingredients.map(recognizedProductToFilterMapper::map)
        )
    }

    /**
     * Sets SAVED when saved.isSaved() is true and UNSAVED otherwise, and always passes false as
     * the third argument.
     */
    private fun RecipeDetails.toStatedRecipeData(): StatedRecipeData {
        return StatedRecipeData(
            this,
            if (saved.isSaved()) RecipeAdapterState.SAVED else RecipeAdapterState.UNSAVED,
            false
        )
    }
}
