/*
 * Draws the home-feed block for recipes from the user's saves: a header, a row of recipe tiles and
 * a last tile. Every user action becomes a HomeActivityInteractions value carrying this feed and
 * is passed to the listener. When it first appears, the block also reports itself as on screen.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedRecipesBlock
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.mealplanner.model.Meal

@Composable
fun HomeSavedRecipesItem(
    homeFeed: HomeFeed.FromYourSaves,
    interactionListener: HomeActivityInteractionListener
) {
    // Keyed on Unit, so the effect runs once when the item enters composition and is not restarted
    // on recomposition. If the item leaves composition and comes back, the report is sent again.
    LaunchedEffect(Unit) {
        // Pairs the FEED type with this feed so the listener knows which feed became visible.
        interactionListener(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to homeFeed))
    }
    // A recipe tap ignores the position, but the action button passes it on. The Meal reuses the
    // recipe's id and wraps the recipe as its content.
    HomeFeedRecipesBlock(
        headerData = HeaderData(
            title = stringResource(R.string.home_feed_from_your_saved),
            action = stringResource(R.string.block_see_all)
        ),
        headerAction = {
            interactionListener.invoke(HomeActivityInteractions.SeeAllSavedRecipesClicked(homeFeed))
        },
        items = homeFeed.recipes,
        recipeItemClicked = { recipe, _ ->
            interactionListener.invoke(HomeActivityInteractions.Recipe(homeFeed, recipe))
        },
        recipeActionClicked = { recipe, position ->
            interactionListener.invoke(
                HomeActivityInteractions.AddToMealPlan(
                    homeFeed,
                    Meal(
                        id = recipe.id,
                        content = Meal.Content.Recipe(recipe)
                    ),
                    position
                )
            )
        },
        trailing = {
            LastTile(
                modifier = Modifier
                    .height(dimensionResource(id = R.dimen.recipes_module_last_tile_height))
                    .width(dimensionResource(id = R.dimen.recipes_module_last_tile_width)),
                iconRes = R.drawable.ic_search_discover_more,
                labelRes = R.string.search_explore_discover_more
            ) {
                // Sends the same interaction as the header action, differing only by the extra
                // true argument.
                interactionListener.invoke(HomeActivityInteractions.SeeAllSavedRecipesClicked(homeFeed, true))
            }
        }
    )
}
