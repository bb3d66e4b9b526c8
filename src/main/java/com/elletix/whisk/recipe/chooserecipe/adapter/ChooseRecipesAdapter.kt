/*
 * Builds the choose-recipe list from ChooseRecipesAdapterData: one ChooseRecipeItem per recipe
 * plus the loading item, or, with no recipes, a single placeholder chosen by placeholderType. The
 * base class's onLoadMore callback is wired to send RecipesListAction.LoadMore to the interaction
 * listener. Callers go through setData(data, placeholderType), which stores the type before the
 * data reaches the base class. The clear-filters lambda is injected under the ClearFiltersClick
 * qualifier.
 */
package com.elletix.whisk.recipe.chooserecipe.adapter

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.recipe.chooserecipe.PlaceholderType
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.RecipeDetails
import javax.inject.Inject
import javax.inject.Qualifier

class ChooseRecipesAdapter @Inject constructor(
    private val clickListener: (RecipeDetails) -> Unit,
    @ClearFiltersClick
    private val clearFiltersAction: () -> Unit,
    private val recipesInteractionListener: RecipesAdapterInteractionListener,
) : EndlessDifferAdapter<ChooseRecipesAdapterData>(
    onLoadMore = {
        recipesInteractionListener.invoke(RecipesListAction.LoadMore)
    }
) {

    private var placeholderType: PlaceholderType = PlaceholderType.Undefined

    override fun build(newData: ChooseRecipesAdapterData?) {
        // Null data, null recipes and an empty list all fall through to the placeholder branch.
        if (newData?.recipes?.isNotEmpty() == true) {
            newData.recipes?.forEach { recipe ->
                ChooseRecipeItem(recipe, clickListener).addTo(this)
            }
            setLoadingItemVisible(newData?.isLoadingMore ?: false)
        } else {
            // The when is an expression, so each PlaceholderType must map to exactly one item,
            // which is then added once.
            when (placeholderType) {
                PlaceholderType.Undefined -> shimmer()
                PlaceholderType.EmptySearch -> EmptySearchPlaceholder()
                // Differs from EmptySearch only by passing clearFiltersAction, which makes the
                // clear-filters button visible.
                PlaceholderType.EmptySearchWithAction -> EmptySearchPlaceholder(clearFiltersAction)
                PlaceholderType.Common -> ChooseRecipesNoResultsPlaceholder()
                PlaceholderType.FromHomeFab -> ChooseRecipesEmptyRecipesPlaceholder(recipesInteractionListener)
            }.addTo(this)
        }
    }

    private fun shimmer() = ShimmerRepeatableItem(
        ShimmerRepeatableItem.ShimmerConfig(
            itemLayout = R.layout.view_shimmer_recipes,
            itemHeight = R.dimen.recipe_shimmer_height,
            repeatCount = SHIMMER_REPEAT_COUNT,
        )
    )

    // The field is set before super.setData because build reads it to pick the placeholder.
    fun setData(data: ChooseRecipesAdapterData?, placeholderType: PlaceholderType) {
        this.placeholderType = placeholderType
        super.setData(data)
    }

    companion object {
        private const val SHIMMER_REPEAT_COUNT = 3

        /**
         * Tells the injected clear-filters () -> Unit apart from the other lambda-typed
         * dependency.
         */
        @Qualifier
        @Retention(AnnotationRetention.RUNTIME)
        annotation class ClearFiltersClick
    }
}
