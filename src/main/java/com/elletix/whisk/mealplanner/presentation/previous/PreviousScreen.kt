/*
 * Shows the user's previous meals as a refreshable list. PreviousScreen reads the view model's
 * state and passes it, with a list scroll state supplied by the caller, to PreviousMealsContent.
 * That function shows loading as the refresh indicator, an empty meal list as PreviousEmptyState,
 * and each meal as a row. Every tap becomes a PreviousMealsActions value sent to the view model's
 * onAction, so state flows down and actions flow back up through that one callback.
 */
package com.elletix.whisk.mealplanner.presentation.previous

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.mealplanner.components.MealListItemContent
import com.elletix.whisk.mealplanner.components.MealPlanEmptyStateContent
import com.elletix.whisk.mealplanner.presentation.compose.MealListContent

@Composable
fun PreviousScreen(
    model: PreviousViewModel = viewModel(),
    lazyListState: LazyListState,
) {
    // Reading state through the delegate recomposes the screen each time the view model emits a
    // new state.
    val state by model.state.collectAsState()
    // The Scaffold's content padding is ignored, so the list starts at the top and only the bottom
    // spacer allows for the navigation bar.
    Scaffold(containerColor = WhiskTheme.colors.backgroundRaised) { _ ->
        PreviousMealsContent(state, lazyListState, model::onAction)
    }
}

@Composable
private fun PreviousMealsContent(
    state: PreviousMealsState,
    lazyListState: LazyListState,
    onAction: (PreviousMealsActions) -> Unit,
) {
    // Rows are keyed by meal id, so they keep their identity across refreshes; two meals with the
    // same id would make the lazy list throw.
    MealListContent(
        lazyListState = lazyListState,
        isRefreshing = state.loading,
        isEmpty = state.meals.isEmpty(),
        descriptionRes = R.string.meal_plan_previous_note,
        bannerAdData = state.banner,
        onDisableAdClick = { onAction(PreviousMealsActions.DisableAdsClick) },
        onRefresh = { onAction(PreviousMealsActions.Refresh) },
        emptyContent = { PreviousEmptyState() },
        itemsContent = {
            items(state.meals, key = { it.id }) { item ->
                MealListItemContent(
                    modifier = Modifier
                        .padding(R.dimen.default_content_horizontal_offset, R.dimen.padding_4dp)
                        .testTag(tag = "previous_meal_item"),
                    meal = item,
                    onClick = { onAction(PreviousMealsActions.ShowContent(item)) },
                    actionContent = {
                        IconButton(onClick = { onAction(PreviousMealsActions.AddToPlan(item)) }) {
                            // Pressing the add button sends AddToPlan for this row's meal, while
                            // tapping the row itself sends ShowContent.
                            Icon(
                                imageVector = ImageVector.vectorResource(id = R.drawable.ic_add),
                                contentDescription = stringResource(id = R.string.button_add),
                                tint = WhiskTheme.colors.main,
                            )
                        }
                    },
                )
            }
            item(key = "bottomSpacer") {
                // This spacer is as tall as the navigation bar, so the last meal can scroll clear
                // of the system bar.
                Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
        },
    )
}

@Composable
internal fun PreviousEmptyState() {
    MealPlanEmptyStateContent(
        image = R.drawable.img_meal_plan_previous,
        title = stringResource(id = R.string.meal_plan_previous_empty_state_title),
        subtitle = stringResource(id = R.string.meal_plan_previous_empty_state_text),
    )
}
