/*
 * Serves recipe search by sending requests through a gRPC coroutine stub for image search,
 * categories and autocomplete, and converting each protobuf response into app models with the
 * injected mappers. Ingredient suggestions are built locally instead. Favorites and the
 * autocomplete source are fetched first. Then four observed sources (user-added, recent, favorites
 * and popular) are merged in that priority order and the result is capped. One field mask is built
 * per instance and reused by every image search.
 */
package com.elletix.whisk.data.search.repository

import com.elletix.whisk.data.search.comparison.IngredientComparisonDelegateImpl
import com.elletix.whisk.data.search.comparison.IngredientsCombiner
import com.elletix.whisk.data.search.repository.recent.RecentIngredientsRepository
import com.elletix.whisk.data.shopping.repository.favorites.FavoritesRepository
import com.elletix.whisk.lists.core.domain.repository.PopularProductRepository
import com.elletix.whisk.mealplantemplate.model.RecipeSearchCategory
import com.elletix.whisk.recipe.api.constants.RecipeApiFields
import com.elletix.whisk.recipe.api.domain.repository.RecipeSearchRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.mapper.RecipeDetailsMapper
import com.elletix.whisk.search.mapper.CategoryMapper
import com.elletix.whisk.search.mapper.SuggestionMapper
import com.elletix.whisk.search.model.Suggestion
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import com.google.protobuf.v1.FieldMaskProto
import com.zenvivex.x.recipe.v1.RecipeSearch
import com.zenvivex.x.recipe.v1.RecipeSearchAPIGrpcKt
import com.zenvivex.x.recipe.v1.RecipeSearchApi
import com.zenvivex.x.recipe.v1.searchByImageRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform

class RecipeSearchRepositoryImpl @Inject constructor(
    private val recipeSearchStub: RecipeSearchAPIGrpcKt.RecipeSearchAPICoroutineStub,
    private val recipeSearchCategoryMapper: CategoryMapper,
    private val recipeMapper: RecipeDetailsMapper,
    private val suggestionMapper: SuggestionMapper,
    private val popularRepository: PopularProductRepository,
    private val recentIngredientsRepository: RecentIngredientsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val autocompleteRepository: AutocompleteRepository,
    private val addedIngredientsRepository: AddedIngredientsRepository,
    private val ingredientsCombiner: IngredientsCombiner,
    private val ingredientComparisonDelegate: IngredientComparisonDelegateImpl
) : RecipeSearchRepository {

    /**
     * Restricts the recipe fields in image search responses to the paths in
     * RecipeApiFields.recipeFields.
     */
    private val recipeFieldMask =
        FieldMaskProto.FieldMask.newBuilder()
            .addAllPaths(RecipeApiFields.recipeFields)
            .build()

    override suspend fun searchByImage(imageUrl: String): List<RecipeDetails> {
        val request =
            searchByImageRequest {
                this.imageUrl = imageUrl
                this.recipeMask = recipeFieldMask
            }
        val response = recipeSearchStub.searchByImage(request)
        // Keeps the order of recipes in the response, and an empty response yields an empty list.
        return response.recipesList.map {
            recipeMapper.map(it.recipe)
        }
    }

    override suspend fun getCategories(onlyPopular: Boolean): List<RecipeSearchCategory> {
        // The flag picks the server-side category type, which is popular only or all categories.
        val categoryType = if (onlyPopular) {
            RecipeSearch.RecipeSearchCategoryType.RECIPE_SEARCH_CATEGORY_TYPE_POPULAR
        } else {
            RecipeSearch.RecipeSearchCategoryType.RECIPE_SEARCH_CATEGORY_TYPE_ALL
        }

        val request =
            RecipeSearchApi.GetCategoriesRequest.newBuilder()
                .setCategoryType(categoryType)
                .build()

        val response = recipeSearchStub.getCategories(request)

        // Each proto category is mapped one to one, in response order.
        return response.categoriesList.map(recipeSearchCategoryMapper::map)
    }

    override suspend fun getIngredients(): Flow<List<SuggestionItem>> {
        // Both fetches run before the flow is built, so an exception from either leaves
        // getIngredients without returning a flow.
        favoritesRepository.fetchFavorites()
        autocompleteRepository.fetchAutocompleteSource()
        // combineTransform waits until all four flows have emitted at least once, then rebuilds
        // and re-emits the list whenever any of them emits again.
        return combineTransform(
            recentIngredientsRepository.observeSuggestionItems(),
            favoritesRepository.observeSuggestionItems(),
            popularRepository.observeSuggestionItems(),
            addedIngredientsRepository.observeAddedIngredients()
        ) { recent, favorites, popular, added ->
            val result = buildList {
                // Each combine call receives the partly built list and the comparison delegate, so
                // earlier sources are already present when later ones are combined. Added items go
                // first, in reverse of their stored order.
                addAll(ingredientsCombiner.combine(added.reversed(), this, ingredientComparisonDelegate))
                addAll(ingredientsCombiner.combine(recent, this, ingredientComparisonDelegate))
                addAll(ingredientsCombiner.combine(favorites, this, ingredientComparisonDelegate))
                // Popular items come last, so they are the first to be cut by the cap. For
                // example, with 3 added items the list is trimmed to 23 entries, and a shorter
                // list passes through whole.
                addAll(ingredientsCombiner.combine(popular, this, ingredientComparisonDelegate))
            }
            // Room for every user-added ingredient plus up to MAX_INGREDIENTS more
            emit(result.take(MAX_INGREDIENTS + added.size))
        }
    }

    override suspend fun clearUserAddedIngredients() {
        // Only the user-added ingredients are cleared; recent, favorite and popular sources are
        // untouched.
        addedIngredientsRepository.clearAll()
    }

    /**
     * Asks for at most MAX_AUTOCOMPLETE_SUGGESTIONS results and declares one supported entity,
     * whose Recent field is set to its default instance.
     */
    override suspend fun getAutocompleteSuggestions(query: String): List<Suggestion> {
        val request =
            RecipeSearchApi.GetAutocompleteSuggestionsRequest
                .newBuilder()
                .setQuery(query)
                .setLimit(MAX_AUTOCOMPLETE_SUGGESTIONS)
                .addSupportedEntities(
                    RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity
                        .newBuilder()
                        .setRecent(RecipeSearchApi.GetAutocompleteSuggestionsRequest.SupportedEntity.Recent.getDefaultInstance())
                        .build()
                )
                .build()

        val suggestions = recipeSearchStub.getAutocompleteSuggestions(request)

        // Suggestions are mapped in the order the server returns them.
        return suggestions.suggestionsList.map(suggestionMapper::map)
    }

    companion object {
        private const val MAX_AUTOCOMPLETE_SUGGESTIONS = 6
        /**
         * Added to the number of user-added ingredients to get the cap on getIngredients output.
         */
        private const val MAX_INGREDIENTS = 20
    }
}
