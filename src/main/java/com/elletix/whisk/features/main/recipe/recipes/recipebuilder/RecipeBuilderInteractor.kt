/*
 * Declares what a recipe builder needs: uploading images, normalizing ingredients, loading
 * collections and recipes, importing and saving. It also covers a held RecipeData draft that
 * storeData writes, getRecipeData reads, isChanged checks and the clear methods reset.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import java.io.File
import com.elletix.whisk.image.api.domain.boundary.FileProgressData
import kotlinx.coroutines.flow.Flow

interface RecipeBuilderInteractor {
    suspend fun uploadImage(file: File): String
    /**
     * Unlike uploadImage, which returns a single String, this yields a Flow of FileProgressData
     * values.
     */
    suspend fun uploadImageWithProgress(file: File): Flow<FileProgressData>
    /**
     * Defaults declared in this interface apply to every call through it. Kotlin does not let
     * implementations redeclare them, so a plain saveRecipe() passes false for both flags.
     */
    suspend fun saveRecipe(justSave: Boolean = false, strictModeration: Boolean = false): RecipeDetails
    suspend fun normalizeIngredients(rawIngredients: List<String>, selectedLanguage: String? = null): List<Ingredient>
    suspend fun normalizeIngredient(rawText: String, selectedLanguage: String? = null): List<Ingredient>
    suspend fun getCollections(refresh: Boolean = false): List<Collection>
    suspend fun getRecipeDetails(recipeId: String): RecipeDetails
    fun getLanguage(languageCode: String): DictionaryItem?
    fun storeData(recipeData: RecipeData)
    /**
     * The result is nullable, so callers must handle a missing draft. fromCache is false unless
     * the caller passes true.
     */
    fun getRecipeData(fromCache: Boolean = false): RecipeData?
    fun getCurrentUserLanguage(): String
    fun isChanged(): Boolean
    fun clearRecipeData()
    fun clearPartialCachedRecipe()
    fun deleteImages()
    fun isBeta(): Boolean
    fun updateCollections(collections: List<String>)
    suspend fun fetchRecipeDetails(id: String)
    /**
     * saveRecipe defaults to true, so importRecipe(url) alone passes true.
     */
    suspend fun importRecipe(url: String, saveRecipe: Boolean = true)
    fun setIsImport(isImport: Boolean)
    fun getScanToFoodTier(): FeatureTier
    suspend fun clearAddedIngredients()
    suspend fun saveCommunityCollectionRecipe(
        communityCollectionId: String,
        recipeId: String,
    )

    suspend fun saveItemRecipe(
        itemRecipe: String,
        recipeId: String,
    )

    suspend fun selectShoppingList(shoppingListId: String)

    suspend fun getRemainingUsage(feature: PremiumFeature): Int
}
