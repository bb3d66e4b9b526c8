/*
 * Builds the recipe filter options for the recipe box and keeps some user search state. Provision
 * dictionaries become sorted RecipeFilters, and fixed cook-time options are added; filters from
 * the filters repository are sorted here instead. Both paths drop the aperitif meal type. The
 * class also caches the user's preference names, stores the apply-search-preferences flag on the
 * user repository, and records ingredient selection with the added-ingredients repository.
 * Food-list search calls go straight to the injected FoodListSearchInteractor, and preferences
 * stays empty until refreshPreferences runs.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.recipe.repository.recipes.RecipesFiltersRepository
import com.elletix.whisk.data.search.repository.AddedIngredientsRepository
import com.elletix.whisk.lists.foodlist.domain.FoodListSearchInteractor
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeFilters
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RecipesFiltersInteractorImpl @Inject constructor(
    private val recipesFiltersRepository: RecipesFiltersRepository,
    private val provisionRepository: ProvisionRepository,
    private val recipeSearchRepository: RecipeSearchRepository,
    private val userRepository: UserRepository,
    private val config: Config,
    private val addedIngredientsRepository: AddedIngredientsRepository,
    foodListSearchInteractor: FoodListSearchInteractor
) : FoodListSearchInteractor by foodListSearchInteractor,
    RecipesFiltersInteractor {
    /**
     * Only refreshPreferences fills this list; the preferences getter returns a new list, so
     * callers can't change it.
     */
    private val _preferences = mutableListOf<String>()
    override val preferences: List<String>
        get() = _preferences.toList()

    override var searchPreferencesApplied: Boolean
        get() = userRepository.applySearchPreferences
        set(value) { userRepository.applySearchPreferences = value }

    /**
     * Read from config on each access, so it follows the current flag values.
     */
    override val onlySavedDisabled: Boolean
        get() = config.foodListSearch.enabled || config.cookNow.enabled

    override suspend fun getProvisionFilters(): RecipeFilters {
        val diets = provisionRepository.diets.prepareRecipeFilter(RecipeFilterType.DIET)
        val cuisines = provisionRepository.cuisines.prepareRecipeFilter(RecipeFilterType.CUISINE)
        val mealTypes = provisionRepository.mealTypes.prepareRecipeFilter(RecipeFilterType.MEAL_TYPE)
        val nutrition = provisionRepository.nutritions.prepareRecipeFilter(RecipeFilterType.NUTRITION)
        // These are sorted as strings, not numbers: "15", "30" and "60" happen to stay in order,
        // but a value such as "120" would sort before "15".
        val cookTime = listOf(
            RecipeFilter(RecipeFilterType.COOK_TIME, value = "15"),
            RecipeFilter(RecipeFilterType.COOK_TIME, value = "30"),
            RecipeFilter(RecipeFilterType.COOK_TIME, value = "60")
        )
        // The dictionary lists were already sorted in prepareRecipeFilter, and cookTime is written
        // in ascending order, so only removal is needed here.
        return RecipeFilters(
            diets = diets,
            cuisines = cuisines,
            mealTypes = mealTypes,
            nutrition = nutrition,
            cookTime = cookTime
        ).removeUnsupportedFilters()
    }

    override suspend fun getIngredients(): Flow<List<Product>> {
        return recipeSearchRepository.getIngredients()
    }

    override suspend fun clearUserAddedIngredients() {
        recipeSearchRepository.clearUserAddedIngredients()
    }

    override suspend fun getAvailableFilters(): RecipeFilters {
        val availableFilters = recipesFiltersRepository.getAvailableFilters()
        // Repository filters skip prepareRecipeFilter, so every list is sorted here after the
        // unsupported values are removed.
        return availableFilters.removeUnsupportedFilters().applySorting()
    }

    override fun refreshPreferences() {
        // Clearing first keeps repeated refreshes from piling up duplicates; with no user info or
        // no preferences, the list stays empty.
        _preferences.clear()
        // Entries are appended in this order: diets, avoidances, disliked ingredient names,
        // nutrition preferences.
        userRepository.getUserInfoSync()?.preferences?.let {
            _preferences.addAll(it.diets)
            _preferences.addAll(it.avoidances)
            _preferences.addAll(it.dislikedIngredients.map { dislikedItem -> dislikedItem.name })
            _preferences.addAll(it.nutritionPreferences)
        }
    }

    override suspend fun ingredientSelected(item: Product, selected: Boolean) {
        if (selected) {
            addedIngredientsRepository.addIngredient(item)
        } else {
            addedIngredientsRepository.removeIngredient(item)
        }
    }

    /**
     * The dictionary name becomes the filter value; a null displayName becomes an empty
     * displayValue.
     */
    private fun List<DictionaryItem>.prepareRecipeFilter(type: RecipeFilterType) = map {
        RecipeFilter(
            type = type,
            value = it.name,
            displayValue = it.displayName.orEmpty()
        )
    }.applySorting()

    private fun RecipeFilters.applySorting() = copy(
        diets = diets.applySorting(),
        cuisines = cuisines.applySorting(),
        mealTypes = mealTypes.applySorting(),
        nutrition = nutrition.applySorting(),
        cookTime = cookTime.applySorting()
    )

    /**
     * Sorts by value, not displayValue, using plain string comparison.
     */
    private fun List<RecipeFilter>.applySorting() = sortedBy { it.value }

    // Drops meal type values that are not supported as filters
    private fun RecipeFilters.removeUnsupportedFilters(): RecipeFilters {
        // Exact, case-sensitive match, so a value like "Aperitif" is kept.
        val updatedMealFilters = mealTypes.filter { it.value != UNSUPPORTED_FILTER_VALUE_APERITIF }
        return copy(
            mealTypes = updatedMealFilters
        )
    }

    companion object {
        private const val UNSUPPORTED_FILTER_VALUE_APERITIF = "aperitif"
    }
}
