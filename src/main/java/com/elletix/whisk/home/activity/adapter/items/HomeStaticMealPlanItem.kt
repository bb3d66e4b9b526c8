/*
 * Renders a home feed block for a static meal plan template. It shows a header with the template
 * title and an "all plans" action, then one horizontal row holding every meal from every day of
 * the template, then a trailing "see more" tile and a centered "view plan" button. Each user
 * action is passed to the interaction listener as a HomeActivityInteractions event that carries
 * the same homeFeed. The composable keeps no state of its own.
 */
package com.elletix.whisk.home.activity.adapter.items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.health.tailored.MealActionState
import com.elletix.whisk.health.tailored.MealContentItem
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.activity.adapter.items.components.HeaderData
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlockLazyRow
import com.elletix.whisk.home.activity.adapter.items.components.LastTile
import com.elletix.whisk.home.model.HomeActivityInteractions
import com.elletix.whisk.home.model.HomeFeed
import com.elletix.whisk.mealplanner.model.ifRecipeContent

@Composable
fun HomeStaticMealPlanItem(
    homeFeed: HomeFeed.StaticMealPlan,
    interactionListener: HomeActivityInteractionListener,
) {
    val mealPlanTemplateDetails = homeFeed.mealPlanTemplateDetails
    val headerData = HeaderData(
        mealPlanTemplateDetails.title,
        stringResource(R.string.home_feed_all_plans),
    )
    // The nested scroll interop connection lets scrolling inside this block work together with a
    // View-based scrolling parent.
    HomeFeedBlock(
        Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        headerData,
        "static_mealplan_all_plans",
        {
            // The header action goes to the list of all static meal plans, not to this template.
            interactionListener(HomeActivityInteractions.SeeAllStaticMealPlansClicked(homeFeed))
        },
    ) {
        // Days are flattened in order, and each day's meals keep their order. For example, days
        // with 3 and 2 meals give 5 items with indices 0 to 4. The index passed to AddToMealPlan
        // is this flat index, not a position within a day.
        HomeFeedBlockLazyRow(
            items = mealPlanTemplateDetails.days.map { it.meals }.flatten(),
            trailing = {
                LastTile(
                    iconRes = R.drawable.ic_calendar_show_more,
                    labelRes = R.string.community_members_see_more,
                    click = {
                        interactionListener(
                            HomeActivityInteractions.ViewAllDaysClicked(
                                homeFeed = homeFeed,
                                templateId = mealPlanTemplateDetails.id,
                            ),
                        )
                    },
                )
            },
        ) { index, meal ->
            if (index > 0) {
                // A spacer goes before every item except the first, so gaps appear only between
                // meals.
                HorizontalSpacer(dimensionResource(id = R.dimen.padding_8dp))
            }
            // The recipe test tag and the recipe click handler are added only when ifRecipeContent
            // returns a modifier. When it returns null, a plain Modifier is used, so that meal
            // does not open a recipe. The onClick below is a separate add-to-meal-plan action
            // shown with the Calendar state.
            MealContentItem(
                modifier = meal.content.ifRecipeContent { recipe ->
                    Modifier
                        .testTag("static_mealplan_recipe")
                        .animatedItemOnClick(
                            onClick = {
                                interactionListener(
                                    HomeActivityInteractions.Recipe(
                                        homeFeed = homeFeed,
                                        recipe = recipe,
                                    ),
                                )
                            },
                        )
                } ?: Modifier,
                meal = meal,
                state = MealActionState.Calendar,
                tag = "static_mealplan_add_to_mealplan",
                onClick = {
                    interactionListener(HomeActivityInteractions.AddToMealPlan(homeFeed, meal, index))
                },
            )
        }
        // The trailing tile and this button both send ViewAllDaysClicked with the same template
        // id, so they lead to the same destination.
        VerticalSpacer(R.dimen.padding_20dp)
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The button's align(Center) modifier overrides the Box's TopStart default for this
            // child.
            WhiskOutlineButton(
                text = stringResource(R.string.home_feed_view_plan),
                onClick = {
                    interactionListener(
                        HomeActivityInteractions.ViewAllDaysClicked(homeFeed, mealPlanTemplateDetails.id),
                    )
                },
                modifier = Modifier
                    .align(Alignment.Center)
                    .testTag("static_mealplan_all_days"),
            )
        }
    }
}
