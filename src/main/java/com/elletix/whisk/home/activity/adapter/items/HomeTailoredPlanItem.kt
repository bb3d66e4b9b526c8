/*
 * Draws the home feed's tailored meal-ideas block: a header, a horizontal row of meal cards ending
 * in a tile, and an optional prompt below the row. It holds no state of its own; every tap is sent
 * to the interaction listener as a HomeActivityInteractions value that carries the same mealIdeas.
 * Three flags on mealIdeas choose what appears: healthProfileCompleted sets the header action and
 * badge and the trailing tile, premiumUser sets the trailing tile and footer, and
 * healthDataInfoEligibility sets the footer.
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
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.tailored.MealActionState
import com.elletix.whisk.health.tailored.MealContentItem
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlockLazyRow
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.home.model.HomeFeedType
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.mealplanner.model.ifRecipeContent

@Composable
fun HomeTailoredPlanItem(
    mealIdeas: HomeFeed.MealIdeas,
    interactionListener: HomeActivityInteractionListener
) {
    // Keyed on Unit, so the on-screen event fires once when the block enters composition. A later
    // recomposition with a new mealIdeas does not send it again.
    LaunchedEffect(Unit) {
        interactionListener.invoke(HomeActivityInteractions.ItemOnScreen(HomeFeedType.FEED to mealIdeas))
    }
    // The header action text and premium badge are set only when the health profile is completed.
    // Otherwise both are null, so the see-plan link text is absent.
    HomeFeedBlock(
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        headerData = HeaderData(
            title = stringResource(R.string.home_feed_try_next),
            action = if (mealIdeas.healthProfileCompleted) stringResource(R.string.block_see_plan) else null,
            calories = mealIdeas.calories,
            badge = if (mealIdeas.healthProfileCompleted) R.drawable.ic_premium_plus to R.string.search_explore_recommended_meals else null
        ),
        onLinkClick = {
            interactionListener.invoke(HomeActivityInteractions.SeeTailoredPlanClicked(mealIdeas))
        }
    ) {
        // Each meal becomes one card, and the trailing slot adds a fixed-size tile after the last
        // card.
        HomeFeedBlockLazyRow(
            items = mealIdeas.meals,
            trailing = {
                val modifier = Modifier
                    .height(dimensionResource(R.dimen.meals_module_last_tile_height))
                    .width(dimensionResource(R.dimen.meals_module_last_tile_width))
                when {
                    // The when takes the first true branch, so an incomplete profile wins over
                    // premium status. For example, an incomplete profile with premiumUser false
                    // shows the tomorrow tile and opens the paywall, not the see-more tile.
                    !mealIdeas.healthProfileCompleted -> LastTile(
                        R.drawable.ic_calendar_show_more,
                        R.string.tomorrow,
                        modifier
                    ) {
                        // The paywall event passes false here, while the footer's trial button
                        // passes true. This keeps the two entry points distinct.
                        interactionListener.invoke(HomeActivityInteractions.MealIdeasPaywall(mealIdeas, false))
                    }

                    // Reached only with a completed profile. For a non-premium user it sends the
                    // same see-plan event as the premium tile below, but with a different label.
                    !mealIdeas.premiumUser -> LastTile(
                        R.drawable.ic_calendar_show_more,
                        R.string.community_members_see_more,
                        modifier
                    ) {
                        interactionListener.invoke(HomeActivityInteractions.SeeTailoredPlanClicked(mealIdeas, true))
                    }

                    else -> LastTile(
                        R.drawable.ic_calendar_show_more,
                        R.string.home_feed_meal_ideas_weekly_plan,
                        modifier
                    ) {
                        interactionListener.invoke(HomeActivityInteractions.SeeTailoredPlanClicked(mealIdeas, true))
                    }
                }
            }
        ) { index, meal ->
            if (index > 0) {
                // The spacer goes before every card except the first, so gaps appear only between
                // cards. With three meals there are two spacers.
                HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
            }
            // Only recipe meals open the recipe on click
            val itemModifier = Modifier.run {
                // When ifRecipeContent yields null, the elvis falls back to the unchanged Modifier
                // and the card gets no click handler.
                meal.meal.content.ifRecipeContent { recipe ->
                    animatedItemOnClick {
                        interactionListener.invoke(HomeActivityInteractions.Recipe(mealIdeas, recipe))
                    }
                } ?: this
            }
            // In the Calendar action state, the card's own action adds the meal to the meal plan.
            // The row index is passed along so the event records the card's position.
            MealContentItem(
                itemModifier,
                meal.meal,
                state = MealActionState.Calendar
            ) {
                interactionListener.invoke(HomeActivityInteractions.AddToMealPlan(mealIdeas, meal.meal, index, true))
            }
        }
        when {
            // No else branch: if the health-data flag is false and the user is premium, no footer
            // is drawn. The health-data prompt takes precedence, so a non-premium user with that
            // flag set sees it instead of the trial offer.
            mealIdeas.healthDataInfoEligibility -> TailoredNoHealthData {
                interactionListener.invoke(HomeActivityInteractions.HealthOnboarding)
            }

            !mealIdeas.premiumUser -> TailoredStartTrial {
                interactionListener.invoke(HomeActivityInteractions.MealIdeasPaywall(mealIdeas, true))
            }
        }
    }
}

/**
 * A centred column of text and an outline button below the row. Its only output is the onClick
 * callback.
 */
@Composable
private fun TailoredNoHealthData(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(R.dimen.padding_32dp)
        Text(
            text = stringResource(R.string.home_tailored_no_health_data_description),
            style = WhiskTheme.typography.regular
        )
        VerticalSpacer(R.dimen.padding_20dp)
        WhiskOutlineButton(
            text = stringResource(R.string.home_tailored_no_health_data_action),
            onClick = { onClick() }
        )
    }
}

/**
 * Same layout as the health-data prompt, but the button is the premium-styled trial button and
 * onClick is passed to it directly.
 */
@Composable
private fun TailoredStartTrial(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(R.dimen.padding_32dp)
        Text(
            text = stringResource(R.string.home_tailored_start_free_trial_description),
            style = WhiskTheme.typography.regular
        )
        VerticalSpacer(R.dimen.padding_20dp)
        WhiskPremiumButton(
            text = stringResource(R.string.billing_start_free_trial),
            buttonSize = ButtonSize.DEFAULT,
            onClick = onClick
        )
    }
}
