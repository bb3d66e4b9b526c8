/*
 * Draws the recently viewed recipes block of the home feed and turns each user action into a
 * HomeActivityInteractions event sent through the listener. The header, recipe taps, meal plan
 * actions and the trailing tile all send events that carry this block's homeFeed, so the receiver
 * can tell which block they came from.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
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

/**
 * Each click lambda is wrapped in remember keyed on the listener and the feed, so a new lambda is
 * built only when one of them changes and the block gets the same instances on other
 * recompositions.
 */
@Composable
fun HomeRecentlyViewedRecipesItem(
    homeFeed: HomeFeed.RecentlyViewedRecipes,
    interactionListener: HomeActivityInteractionListener,
) {
    // Keyed on Unit, so this runs when the item enters composition and is not restarted when a
    // later recomposition passes a different feed.
    LaunchedEffect(Unit) {
        // The event pairs HomeFeedType.FEED with this block's feed.
        interactionListener.invoke(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to homeFeed))
    }

    // Recipe taps ignore the index the block passes. The action button wraps the recipe in a Meal
    // whose id is the recipe's id and sends that index as the event's position.
    HomeFeedRecipesBlock(
        headerData = HeaderData(
            stringResource(id = R.string.home_feed_recently_viewed),
            stringResource(id = R.string.block_see_all),
        ),
        headerAction = remember(interactionListener, homeFeed) {
            {
                // The header sends the see-all event without setting lastItemAction. The trailing
                // tile below sends the same event with that flag set.
                interactionListener.invoke(
                    HomeActivityInteractions.SeeAllRecentlyViewedRecipesClicked(
                        homeFeed,
                    ),
                )
            }
        },
        items = homeFeed.recipes,
        recipeItemClicked = remember(interactionListener, homeFeed) {
            { recipe, _ ->
                interactionListener.invoke(
                    HomeActivityInteractions.Recipe(
                        homeFeed,
                        recipe,
                    ),
                )
            }
        },
        recipeActionClicked = remember(interactionListener, homeFeed) {
            { recipe, index ->
                interactionListener.invoke(
                    HomeActivityInteractions.AddToMealPlan(
                        homeFeed = homeFeed,
                        meal = Meal(
                            id = recipe.id,
                            content = Meal.Content.Recipe(recipe),
                        ),
                        position = index,
                    ),
                )
            }
        },
        trailing = {
            LastTile(
                iconRes = R.drawable.ic_search_discover_more,
                labelRes = R.string.search_explore_discover_more,
                modifier = Modifier
                    .height(height = dimensionResource(id = R.dimen.recipes_module_last_tile_height))
                    .width(width = dimensionResource(id = R.dimen.recipes_module_last_tile_width)),
                click = remember(interactionListener, homeFeed) {
                    {
                        // This sends the same event as the header's see-all. The only difference
                        // is lastItemAction = true.
                        interactionListener.invoke(
                            HomeActivityInteractions.SeeAllRecentlyViewedRecipesClicked(
                                homeFeed,
                                lastItemAction = true,
                            ),
                        )
                    }
                },
            )
        },
    )
}
