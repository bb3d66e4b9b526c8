/*
 * Presents the recipe builder's operations as thin delegations to injected repositories, the app
 * config and the language manager. Most calls read or change the in-progress recipe held by the
 * import repository: its recipe data, images, selected collections, import flag and changed flag.
 * Those calls therefore share that state. Loading details, uploading an image, storing data or
 * clearing it alters what a later save or change check in the same repository sees. Other methods
 * pass through directly to collections, shopping lists, community recipes, item info, ingredient
 * analysis, premium usage and search.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.community.repository.communityrecipe.CommunityRecipeRepository
import com.elletix.whisk.core.collection.domain.repository.CollectionsRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.iteminfo.ItemInfoRepository
import com.elletix.whisk.image.api.domain.boundary.ImageRepository
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.repository.PremiumRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.analysis.data.repository.AnalysisRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.Collection
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.recipe.webimport.storage.PartialParsedRecipeStorage
import javax.inject.Inject
import com.elletix.whisk.image.api.domain.boundary.FileProgressData
import kotlinx.coroutines.flow.Flow
import java.io.File

class RecipeBuilderInteractorImpl @Inject constructor(
    private val collectionsRepository: CollectionsRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val imageRepository: ImageRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val communityRecipeRepository: CommunityRecipeRepository,
    private val recipesRepository: RecipesRepository,
    private val analysisRepository: AnalysisRepository,
    private val recipeStorage: PartialParsedRecipeStorage,
    private val provisionRepository: ProvisionRepository,
    private val languageManager: LanguageManager,
    private val itemInfoRepository: ItemInfoRepository,
    private val premiumRepository: PremiumRepository,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val config: Config,
) : RecipeBuilderInteractor {
    override fun getCurrentUserLanguage(): String {
        return languageManager.currentLang.language
    }

    override fun getScanToFoodTier(): FeatureTier {
        return config.scanToFoodTier
    }

    override suspend fun importRecipe(url: String, saveRecipe: Boolean) {
        importRecipeRepository.importRecipe(url, saveRecipe)
    }

    /**
     * Chooses the source by flag: true reads the partially parsed recipe from local storage, false
     * reads the import repository's current data. Either may be null.
     */
    override fun getRecipeData(fromCache: Boolean): RecipeData? {
        return when (fromCache) {
            true -> recipeStorage.getPartialParsedData()
            else -> importRecipeRepository.recipeData
        }
    }

    override fun setIsImport(isImport: Boolean) {
        importRecipeRepository.setIsImport(isImport)
    }

    /**
     * Clears the images by handing the import repository an empty list, the same call uploadImage
     * makes with a one-element list.
     */
    override fun deleteImages() {
        importRecipeRepository.updateImages(emptyList())
    }

    override fun updateCollections(collections: List<String>) {
        importRecipeRepository.selectCollections(collections)
    }

    override suspend fun getCollections(refresh: Boolean): List<Collection> {
        return collectionsRepository.getCollections(refresh).collections
    }

    override suspend fun uploadImage(file: File): String {
        val result = imageRepository.uploadImage(file)
        // Records the upload result with the import repository as a one-element image list, so the
        // draft refers to the uploaded image.
        importRecipeRepository.updateImages(listOf(result))
        return result
    }

    /**
     * Unlike uploadImage, this progress variant returns the flow without recording any result with
     * the import repository.
     */
    override suspend fun uploadImageWithProgress(file: File): Flow<FileProgressData> {
        return imageRepository.uploadImageWithProgress(file)
    }

    override fun storeData(recipeData: RecipeData) {
        importRecipeRepository.storeRecipeData(recipeData)
    }

    override fun clearRecipeData() {
        importRecipeRepository.clearRecipeData()
    }

    override suspend fun saveRecipe(justSave: Boolean, strictModeration: Boolean): RecipeDetails {
        return importRecipeRepository.saveRecipe(justSave, strictModeration)
    }

    override suspend fun fetchRecipeDetails(id: String) {
        // Passes true as the second argument, as getRecipeDetails does. Here the result is also
        // stored in the import repository instead of being returned.
        val recipeDetails = recipesRepository.getRecipe(id, true)
        importRecipeRepository.saveRecipeDetails(recipeDetails)
    }

    override fun getLanguage(languageCode: String): DictionaryItem? {
        // Searches linearly for the first language whose name equals the given code and returns
        // null when none matches.
        return provisionRepository.languages.find { language ->
            language.name == languageCode
        }
    }

    override fun isChanged(): Boolean {
        return importRecipeRepository.isRecipeChanged
    }

    override suspend fun selectShoppingList(shoppingListId: String) {
        shoppingListRepository.selectShoppingList(shoppingListId)
    }

    override suspend fun saveCommunityCollectionRecipe(communityCollectionId: String, recipeId: String) {
        communityRecipeRepository.saveRecipes(
            communityCollectionId,
            listOf(recipeId)
        )
    }

    override suspend fun saveItemRecipe(itemRecipe: String, recipeId: String) {
        itemInfoRepository.linkRecipesToItem(itemRecipe, listOf(recipeId))
    }

    override suspend fun getRecipeDetails(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId, true)
    }

    override suspend fun normalizeIngredient(rawText: String, selectedLanguage: String?): List<Ingredient> {
        // Wraps the single text in a one-element list so both normalize methods share the same
        // repository call.
        return analysisRepository.normalizeIngredient(listOf(rawText), selectedLanguage)
    }

    override suspend fun normalizeIngredients(rawIngredients: List<String>, selectedLanguage: String?): List<Ingredient> {
        return analysisRepository.normalizeIngredient(rawIngredients, selectedLanguage)
    }

    override fun clearPartialCachedRecipe() {
        recipeStorage.clear()
    }

    override suspend fun getRemainingUsage(feature: PremiumFeature): Int {
        return premiumRepository.getRemainingUsage(feature)
    }

    override suspend fun clearAddedIngredients() {
        recipeSearchRepository.clearUserAddedIngredients()
    }

    override fun isBeta(): Boolean {
        // Needs the beta user flag plus at least one of the two AI personalization flags. For
        // example, betaUser true with both AI flags false gives false.
        return config.betaUser && (config.aiRecipePersonalizationInBeta || config.aiCulinaryPersonalizationInBeta)
    }
}
