/*
 * Renders the planned-meals block of the home feed. A feed with exactly one entry shows that entry
 * as a full-screen meal or note item. Any other count, zero included, shows a horizontal row of
 * meal cards and notes, ending with a "see all" tile. An upgrade nudge is composed below in every
 * case. Each click is sent as a HomeActivityInteractions value to the single interactionListener,
 * and most of those values carry the whole homeFeed.
 */
package com.elletix.whisk.home.activity.adapter.items.planned.hasplanned

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.health.tailored.MealContentItem
import com.elletix.whisk.health.tailored.MealPlanTitle
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlockLazyRow
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.items.HomePlannedFullScreenMealItem
import com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.items.HomePlannedFullScreenNoteItem
import com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.items.HomePlannedNoteItem
import com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.upgradenudge.HomePlanUpgradeNudge
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.mealplanner.model.ifRecipeContent

@Composable
fun HasPlannedContent(
    modifier: Modifier = Modifier,
    homeFeed: HomeFeed.PlannedMeals,
    interactionListener: HomeActivityInteractionListener,
) {
    // The entry count alone chooses the layout: an empty list falls through to the row, which then
    // holds only the trailing tile.
    val plannedMeals = homeFeed.meals
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // If the single entry has neither a meal nor a note, this branch draws nothing and only
        // the nudge remains.
        if (plannedMeals.size == 1) {
            val content = plannedMeals.first()
            val meal = content.meal
            val note = content.note
            // When an entry has both a meal and a note, the meal wins and the note is not shown
            // here, unlike in the row below, which shows both.
            if (meal != null) {
                HomePlannedFullScreenMealItem(
                    modifier = Modifier.animatedItemOnClick {
                        // The Recipe interaction is sent only from inside the ifRecipeContent
                        // lambda, which receives the value passed on as the recipe.
                        meal.content.ifRecipeContent { interactionListener.invoke(HomeActivityInteractions.Recipe(homeFeed, it)) }
                    },
                    meal = meal,
                )
            } else if (note != null) {
                HomePlannedFullScreenNoteItem(
                    modifier = Modifier.animatedItemOnClick { interactionListener.invoke(HomeActivityInteractions.Note(homeFeed, note)) },
                    note = note,
                )
            }
        } else {
            // The row is given the raw entries, and itemContent decides what each entry draws.
            HomeFeedBlockLazyRow(
                items = plannedMeals,
                trailing = {
                    LastTile(
                        iconRes = R.drawable.ic_search_discover_more,
                        labelRes = R.string.home_feed_planned_meals_see_all,
                        modifier = Modifier
                            .height(dimensionResource(id = R.dimen.meals_module_last_tile_height))
                            .width(dimensionResource(id = R.dimen.meals_module_last_tile_width)),
                        click = { interactionListener.invoke(HomeActivityInteractions.SeePlanClicked(homeFeed, true)) },
                    )
                },
                itemContent = { index, item ->
                    val meal = item.meal
                    if (meal != null) {
                        // This gives an 8dp gap before every card except the first. An entry with
                        // both a meal and a note gets a gap before each of them, so its two cards
                        // are also separated.
                        if (index > 0) {
                            HorizontalSpacer(R.dimen.padding_8dp)
                        }
                        val title = MealPlanTitle.fromMeal(meal)
                        // If the meal has a day, this builds "<day as natural language> •
                        // <subtitle>"; if the day is null, orEmpty turns the prefix into "" and
                        // only the subtitle remains.
                        val titleWithDay = meal.day?.let {
                            "${it.toNaturalLanguage(LocalContext.current)} \u2022 "
                        }.orEmpty() + title.subtitle()
                        val modifier =
                            Modifier.heightIn(min = dimensionResource(id = R.dimen.home_feed_planned_planned_content_height))
                        // If ifRecipeContent yields null, the card falls back to the plain
                        // minimum-height modifier and gets no click handler.
                        MealContentItem(
                            modifier = meal.content
                                .ifRecipeContent { modifier.animatedItemOnClick { interactionListener.invoke(HomeActivityInteractions.Recipe(homeFeed, it)) } }
                                ?: modifier,
                            meal = meal,
                            title = MealPlanTitle.default(title.title(), titleWithDay),
                            showAction = false,
                        )
                    }
                    val note = item.note
                    if (note != null) {
                        // The spacer rule matches the meal branch above, keyed on the same entry
                        // index.
                        if (index > 0) {
                            HorizontalSpacer(R.dimen.padding_8dp)
                        }
                        // Unlike the meal cards, a note card takes its click through onClick
                        // rather than through its modifier.
                        HomePlannedNoteItem(
                            modifier = Modifier,
                            note = note,
                            onClick = {
                                interactionListener.invoke(HomeActivityInteractions.Note(homeFeed, note))
                            },
                        )
                    }
                },
            )
        }
        // This is outside the if/else, so the nudge follows both layouts. It gets the free-usage
        // count and the full-access flag and routes its two buttons to separate interactions.
        HomePlanUpgradeNudge(
            modifier = Modifier.padding(
                top = dimensionResource(id = R.dimen.padding_16dp),
            ),
            usagesLeft = homeFeed.freeUsages,
            isPremium = homeFeed.hasFullAccess,
            onGetPersonalizedPlanClick = {
                interactionListener.invoke(HomeActivityInteractions.SeeTailoredPlanClicked(homeFeed))
            },
            onGetPremiumClick = {
                interactionListener.invoke(HomeActivityInteractions.PlannedMealsPaywall)
            },
        )
    }
}
