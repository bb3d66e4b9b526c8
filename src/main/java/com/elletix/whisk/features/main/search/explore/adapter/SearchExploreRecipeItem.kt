/*
 * Renders one recommended recipe as a Compose card inside an inflated compose host view for the
 * search explore list, and reports viewed, click and save actions to the listener. The item's
 * index picks a wide or narrow side padding, so even and odd items mirror each other's spacing.
 * bindView sets the content each time the item is bound, and unbindView disposes that composition.
 */
package com.elletix.whisk.features.main.search.explore.adapter

import androidx.annotation.LayoutRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.databinding.ItemComposeBinding
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.features.main.search.explore.SearchExploreAction
import com.elletix.whisk.features.main.search.explore.SearchExploreActionListener
import com.elletix.whisk.home.activity.adapter.items.RecommendedRecipe
import com.elletix.whisk.home.model.HomeRecommendedRecipe

class SearchExploreRecipeItem(
    recipe: HomeRecommendedRecipe,
    val index: Int,
    private val recipeInteractionListener: SearchExploreActionListener
) : BindingBaseDataItem<ItemComposeBinding, HomeRecommendedRecipe>(recipe) {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_compose

    init {
        // The id joins the index and the recipe id, so the same recipe at two positions gets
        // different ids; e.g. index 3 and recipe id "abc" give "3abc".
        id("$index${recipe.recipe.id}")
    }

    @Suppress("LongMethod")
    override fun bindView(binding: ItemComposeBinding) {
        super.bindView(binding)
        with(binding.composeRoot) {
            // This runs on every bind, so a recipe that scrolls back into view and is bound again
            // is reported as viewed again.
            recipeInteractionListener.invoke(SearchExploreAction.RecipeViewed(data.recipe))
            // The composition is released when the view leaves the window or the pool, and
            // unbindView also disposes it directly.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
            setContent {
                WhiskTheme {
                    Column(
                        modifier = Modifier.background(WhiskTheme.colors.backgroundRaised)
                    ) {
                        Row {
                            HorizontalSpacer(
                                id = if (index % 2 == 0) {
                                    R.dimen.padding_20dp
                                } else {
                                    R.dimen.padding_4dp
                                }
                            )
                            // weight(1f) lets the card fill the width left between the two
                            // spacers, and its height comes from explore_recipe_height, the same
                            // dimen the shimmer placeholder uses.
                            RecommendedRecipe(
                                modifier = Modifier
                                    .height(dimensionResource(R.dimen.explore_recipe_height))
                                    .weight(1f),
                                recipe = data,
                                onRecipeClick = {
                                    recipeInteractionListener.invoke(
                                        SearchExploreAction.RecipeClick(
                                            data.recipe,
                                            index
                                        )
                                    )
                                },
                                onSaveRecipeClick = {
                                    recipeInteractionListener.invoke(
                                        SearchExploreAction.RecipeSaveUnsaveClick(
                                            data.recipe
                                        )
                                    )
                                }
                            )
                            HorizontalSpacer(
                                id = if (index % 2 == 1) {
                                    R.dimen.padding_20dp
                                } else {
                                    R.dimen.padding_4dp
                                }
                            )
                        }
                        // Adds an 8dp gap below each card.
                        VerticalSpacer(id = R.dimen.padding_8dp)
                    }
                }
            }
        }
    }

    override fun unbindView(binding: ItemComposeBinding) {
        super.unbindView(binding)
        // Disposes the composition when the item is unbound.
        binding.composeRoot.disposeComposition()
    }
}
