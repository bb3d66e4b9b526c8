/*
 * Turns chooser list data into adapter rows. When there are recipes, each becomes a recipe item;
 * otherwise exactly one placeholder is added, chosen by the type stored in setData. Reaching the
 * end of the list reports LoadMore to the interaction listener, and a trailing loading row follows
 * the isLoadingMore flag.
 */
package com.elletix.whisk.features.main.common.chooserecipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.features.main.common.chooserecipe.PlaceholderType
import com.elletix.whisk.features.main.recipe.adapter.EmptySearchPlaceholder
import com.elletix.whisk.features.main.recipe.adapter.RecipesAdapterInteractionListener
import com.elletix.whisk.features.main.recipe.adapter.RecipesListAction
import com.elletix.whisk.recipe.model.RecipeDetails
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class ChooseRecipesAdapter(
    private val clickListener: (RecipeDetails) -> Unit,
    @ChooseRecipesAdapter.Companion.ClearFiltersClick private val clearFiltersAction: () -> Unit,
    private val recipesInteractionListener: RecipesAdapterInteractionListener,
) : EndlessDifferAdapter<ChooseRecipesAdapterData>(
    { recipesInteractionListener(RecipesListAction.LoadMore) },
) {

    // Stays Undefined until setData is first called, so an empty list shows the shimmer loader.
    private var placeholderType: PlaceholderType = PlaceholderType.Undefined

    override fun build(data: ChooseRecipesAdapterData?) {
        // Null data, null recipes and an empty list all take this branch.
        if (data?.recipes.isNullOrEmpty()) {
            when (placeholderType) {
                PlaceholderType.Common -> ChooseRecipesNoResultsPlaceholder()
                PlaceholderType.FromHomeFab -> ChooseRecipesEmptyRecipesPlaceholder(recipesInteractionListener)
                PlaceholderType.EmptySearchWithAction -> EmptySearchPlaceholder(clearFiltersAction)
                PlaceholderType.EmptySearch -> EmptySearchPlaceholder()
                PlaceholderType.Undefined -> shimmer()
            }.addTo(this)
        } else {
            data?.recipes?.forEach {
                ChooseRecipeItem(it, clickListener).addTo(this)
            }
            // The loading row flag is set only here, alongside real recipe rows.
            setLoadingItemVisible(data?.isLoadingMore ?: false)
        }
    }

    // Builds the loading skeleton: the recipe shimmer layout, repeated SHIMMER_REPEAT_COUNT times
    // at the recipe shimmer height.
    private fun shimmer(): ShimmerRepeatableItem {
        return ShimmerRepeatableItem(
            ShimmerRepeatableItem.ShimmerConfig(
                R.layout.view_shimmer_recipes,
                com.elletix.whisk.core.ui.R.dimen.recipe_shimmer_height,
                SHIMMER_REPEAT_COUNT,
                true,
            ),
        )
    }

    // Stores the type before delegating, so a build from this data sees the new placeholder
    // choice.
    fun setData(data: ChooseRecipesAdapterData?, placeholderType: PlaceholderType) {
        this.placeholderType = placeholderType
        setData(data)
    }

    companion object {
        private const val SHIMMER_REPEAT_COUNT = 3

        /**
         * Runtime-retained marker on the clear-filters callback parameter.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class ClearFiltersClick
    }
}
