/*
 * Renders the home feed's recommended-recipes block in Compose: a header, a horizontal row of
 * recipe cards that ends in a discover-more tile, and an optional nudge to add diets and
 * avoidances. The header's title and subtitle change with the feed's noDietAndAvoidances flag, and
 * the nudge appears only when dietAndAvoidancesEligibility is set. Each user action becomes a
 * HomeActivityInteractions value sent to the one interactionListener, and each carries the feed so
 * the receiver knows which block it came from. RecommendedRecipe turns one HomeRecommendedRecipe
 * into a large recipe card, and RecommendedNoDietAvoidances draws the nudge.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlockLazyRow
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.home.model.HomeRecommendedRecipe
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.isSaved

@Composable
fun HomeRecommendedRecipesItem(
    feed: HomeFeed.RecommendedRecipes,
    interactionListener: HomeActivityInteractionListener
) {
    // Reports once that this block has been shown on screen
    LaunchedEffect(Unit) {
        // The Unit key means recomposition never restarts this effect; it runs again only if this
        // item leaves composition and comes back.
        interactionListener.invoke(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to feed))
    }
    // The connection passes scrolls from this Compose block on to an enclosing View-system
    // nested-scroll parent, so both scroll together.
    val nestedScrollInteropConnection = rememberNestedScrollInteropConnection()
    // The header action sends SeeAllRecommendedRecipesClicked(feed), while the trailing tile sends
    // the same event with true as a second argument, so the receiver can tell the two apart. The
    // spacer is drawn only before cards with index above 0, which gives 8dp gaps between cards and
    // no gap before the first.
    HomeFeedBlock(
        headerData = HeaderData(
            title = stringResource(if (feed.noDietAndAvoidances) R.string.home_feed_recommended else R.string.home_feed_chosen_for_you),
            action = stringResource(R.string.block_see_all),
            subtitle = if (!feed.noDietAndAvoidances) {
                // With noDietAndAvoidances false, the title is the chosen-for-you string and this
                // subtitle pairs a bookmark icon with its text.
                R.drawable.ic_bookmark_filled to stringResource(R.string.home_feed_recommended_subtitle)
            } else {
                // With noDietAndAvoidances true, the title is the plain recommended string and no
                // subtitle is shown.
                null
            }
        ),
        modifier = Modifier
            .nestedScroll(nestedScrollInteropConnection),
        headerAction = {
            interactionListener.invoke(HomeActivityInteractions.SeeAllRecommendedRecipesClicked(feed))
        },
        content = {
            HomeFeedBlockLazyRow(
                items = feed.recipes,
                trailing = {
                    LastTile(
                        iconRes = R.drawable.ic_search_discover_more,
                        labelRes = R.string.search_explore_discover_more,
                        modifier = Modifier
                            .height(dimensionResource(R.dimen.recommended_recipe_height))
                            .width(dimensionResource(R.dimen.recommended_recipe_width)),
                        vertical = Arrangement.Center,
                        click = {
                            interactionListener.invoke(HomeActivityInteractions.SeeAllRecommendedRecipesClicked(feed, true))
                        }
                    )
                },
                itemContent = { index, item ->
                    if (index > 0) HorizontalSpacer(R.dimen.padding_8dp)
                    RecommendedRecipe(
                        modifier = Modifier
                            .height(dimensionResource(R.dimen.recommended_recipe_height))
                            .width(dimensionResource(R.dimen.recommended_recipe_width)),
                        recipe = item,
                        onRecipeClick = {
                            interactionListener.invoke(
                                HomeActivityInteractions.Recipe(
                                    homeFeed = feed,
                                    recipe = it
                                )
                            )
                        },
                        onSaveRecipeClick = {
                            interactionListener.invoke(
                                HomeActivityInteractions.SaveRecipeClicked(
                                    homeFeed = feed,
                                    recipe = it
                                )
                            )
                        },
                    )
                }
            )
            if (feed.dietAndAvoidancesEligibility) {
                // The nudge sits below the card row inside the same block, and its button sends
                // DietAndAvoidances.
                RecommendedNoDietAvoidances(
                    onAddDietsClick = { interactionListener.invoke(HomeActivityInteractions.DietAndAvoidances) }
                )
            }
        }
    )
}

/**
 * On a card tap only the inner RecipeDetails is passed on, but a save passes the whole
 * HomeRecommendedRecipe, so the save handler also gets its label and selected state.
 */
@Composable
fun RecommendedRecipe(
    modifier: Modifier = Modifier,
    recipe: HomeRecommendedRecipe,
    onRecipeClick: (RecipeDetails) -> Unit,
    onSaveRecipeClick: (HomeRecommendedRecipe) -> Unit
) {
    // A null duration gives no secondary text. Otherwise the duration is converted with toInt and
    // formatted by getTime using the current context.
    HomeFeedRecipeLarge(
        modifier = modifier,
        title = recipe.recipe.name,
        isBookmarked = recipe.recipe.saved.isSaved(),
        secondaryText = recipe.recipe.duration?.let { LocalContext.current.getTime(it.toInt(), true) },
        imageUrl = recipe.recipe.mainImage,
        label = recipe.label,
        onRecipeClick = { onRecipeClick(recipe.recipe) },
        onSaveRecipeClick = { onSaveRecipeClick(recipe) },
        isSelected = recipe.selected
    )
}

/**
 * Draws a centred column: a 20dp gap, the prompt text, a 12dp gap, then an outline button that
 * calls onAddDietsClick.
 */
@Composable
private fun RecommendedNoDietAvoidances(
    onAddDietsClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(R.dimen.padding_20dp)
        Text(
            text = stringResource(R.string.home_feed_recommended_recipes_add_preferences_nudge),
            style = WhiskTheme.typography.regular
        )
        VerticalSpacer(R.dimen.padding_12dp)
        WhiskOutlineButton(
            text = stringResource(id = R.string.home_feed_add_diets_and_avoidances),
            onClick = onAddDietsClick
        )
    }
}
