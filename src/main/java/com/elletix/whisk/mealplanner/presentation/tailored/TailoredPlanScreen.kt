/*
 * Shows the tailored meal plan. The screen collects the view model's state and passes it to
 * stateless content, together with a callback that sends every user action back to the view model.
 * The content picks one of three layouts inside a pull-to-refresh container: an empty state, the
 * day-by-day meal list, or loading placeholders. It also overlays a confirmation dialog whenever
 * the state carries one. The caller supplies the LazyListState, so the list and its sticky calorie
 * header share one scroll position.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.core.ui.component.stickyHeaderWithTransform
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.components.MealHeaderListItem
import com.elletix.whisk.mealplanner.components.MealListItemContent
import com.elletix.whisk.mealplanner.components.MealPlanEmptyStateContent
import com.elletix.whisk.mealplanner.presentation.compose.descriptionItem
import com.elletix.whisk.mealplanner.presentation.compose.freemiumItem
import com.elletix.whisk.mealplanner.presentation.compose.loadingMealItems
import com.elletix.whisk.mealplanner.presentation.compose.ProgressAction
import com.elletix.whisk.mealplanner.presentation.tailored.dialogs.UsePlanConfirmationDialog
import com.elletix.whisk.mealplanner.presentation.tailored.itmes.TailoredPlanFreemiumItemState
import com.elletix.whisk.mealplanner.presentation.tailored.itmes.YourDailyGoalItem
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal

/**
 * Entry point for the screen. The view model defaults to the one scoped to the current
 * ViewModelStore owner, and the caller must always provide the list state.
 */
@Composable
fun TailoredPlanScreen(
    model: TailoredPlanViewModel = viewModel(),
    lazyListState: LazyListState,
) {
    // Each new emission of the view model's state triggers a recomposition of everything below
    // with the fresh snapshot.
    val state by model.state.collectAsState()
    Scaffold(
        containerColor = WhiskTheme.colors.backgroundRaised,
    ) {
        // The bound reference model::onAction means the content reports user intents without
        // holding the view model.
        TailoredPlanContent(state, lazyListState, model::onAction)
    }
}

@Composable
private fun TailoredPlanContent(
    state: TailoredPlanState,
    lazyListState: LazyListState,
    onAction: (TailoredPlanActions) -> Unit,
) {
    // The spinner mirrors state.loading. Pulling only emits Refresh, so the spinner stays until
    // the state reports that loading has ended.
    WhiskPullRefreshContainer(
        refreshing = state.loading,
        onRefresh = {
            onAction(TailoredPlanActions.Refresh)
        },
    ) {
        LazyColumn(
            state = lazyListState,
        ) {
            // isHealthProfileCompleted is compared with false, so a null (unknown) profile does
            // not force the empty state on its own. For example, null plus showEmptyState false
            // plus one day with meals renders the list.
            if (state.isHealthProfileCompleted == false || state.showEmptyState) {
                item {
                    TailoredEmptyState(
                        onAddHealthData = {
                            onAction(TailoredPlanActions.AddHealthData)
                        },
                    )
                }
            } else if (state.days.any { it.meals.isNotEmpty() }) {
                // The list appears as soon as any single day has a meal. Days with no meals still
                // get their own header inside it.
                tailoredMealsList(lazyListState, state, onAction)
            } else {
                // This branch covers a non-empty profile whose days all lack meals, including an
                // empty days list.
                loadingMealItems()
            }
        }
    }

    // The dialog sits outside the refresh container. It stays on screen for as long as the state
    // holds a non-null dialog value.
    state.usePlanConfirmationDialog?.let {
        // On confirm, the dialog sends whether a plan already exists for the current week, so the
        // handler can tell replacing a plan apart from starting a new one.
        UsePlanConfirmationDialog(
            modifier = Modifier,
            state = it,
            onConfirm = {
                onAction(
                    TailoredPlanActions.OnUsePlanConfirmClick(
                        hasMealPlanForCurrentWeek = state.usePlanConfirmationDialog.hasMealPlanForCurrentWeek,
                    ),
                )
            },
            onCancel = {
                onAction(TailoredPlanActions.OnUsePlanConfirmDialogClose)
            },
        )
    }
}

@Composable
private fun TailoredHeaderContent(
    transformed: Boolean,
    state: TailoredPlanState,
    onAction: (TailoredPlanActions) -> Unit,
) {
    // The fixed toolbar height and opaque background let the pinned header cover the rows that
    // scroll beneath it.
    Box(
        modifier =
            Modifier
                .background(WhiskTheme.colors.backgroundRaised)
                .height(dimensionResource(R.dimen.toolbar_height))
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
        contentAlignment = Alignment.TopStart,
    ) {
        // The flag from the sticky header drives the pinned look. The use-plan callback wraps its
        // argument into OnUsePlanClick unchanged.
        YourDailyGoalItem(
            modifier = Modifier,
            calories = state.averageCalories,
            pinned = transformed,
            state = state.freemiumState,
            onEditClick = {
                onAction(TailoredPlanActions.EditGoals)
            },
            onUsePlanClick = {
                onAction(TailoredPlanActions.OnUsePlanClick(it))
            },
            onGetPremiumClick = {
                onAction(TailoredPlanActions.ShowPremium)
            },
        )
    }
}

@Composable
private fun PremiumFooter(onClick: () -> Unit) {
    // Stacks a centred heading and description above a full-width premium button, with the same
    // spacing above and below the block.
    Column(
        modifier = Modifier.fillMaxWidth().padding(R.dimen.default_content_horizontal_offset),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(R.dimen.padding_24dp)
        Text(
            text = stringResource(R.string.premium_want_more),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h3,
        )
        VerticalSpacer(R.dimen.padding_8dp)
        Text(
            text = stringResource(R.string.premium_bottom_nudge_description),
            color = WhiskTheme.colors.textSecondary,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
        VerticalSpacer(R.dimen.padding_16dp)
        WhiskPremiumButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.premium_get_samsung_food_action),
            onClick = onClick,
        )
        VerticalSpacer(R.dimen.padding_24dp)
    }
}

@Composable
private fun RecommendedMealActions(
    meal: RecommendedMeal,
    mealActionProgress: Set<RecommendedMeal>,
    swapMealProgress: Set<RecommendedMeal>,
    onAction: (TailoredPlanActions) -> Unit,
) {
    // Each meal's swap and add buttons show progress independently, because each is checked
    // against its own set.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Progress depends on set membership, so it matches any meal equal to this one.
        ProgressAction(inProgress = swapMealProgress.contains(meal)) {
            IconButton(
                onClick = {
                    onAction(TailoredPlanActions.SwapMeal(meal))
                },
                modifier = Modifier.size(R.dimen.button_size).testTag("swap_meal"),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_swap),
                    contentDescription = stringResource(id = R.string.accessibility_swap),
                )
            }
        }
        // An add in progress does not affect the swap button above it, and a swap in progress does
        // not affect this one.
        ProgressAction(inProgress = mealActionProgress.contains(meal)) {
            IconButton(
                onClick = {
                    onAction(TailoredPlanActions.AddMeal(meal))
                },
                modifier = Modifier.size(R.dimen.button_size).testTag("add_meal"),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_add),
                    contentDescription = stringResource(id = R.string.accessibility_add),
                )
            }
        }
    }
}

@Composable
private fun TailoredEmptyState(onAddHealthData: () -> Unit) {
    // The single button is the screen's only route to AddHealthData.
    MealPlanEmptyStateContent(
        image = R.drawable.img_tailored_meal_plan,
        title = stringResource(R.string.meal_plan_tailored_empty_state_title),
        subtitle = stringResource(R.string.meal_plan_tailored_empty_state_text),
    ) {
        VerticalSpacer(id = R.dimen.padding_12dp)
        WhiskButton(
            modifier = Modifier.testTag("empty_state_add_health_data"),
            text = stringResource(R.string.home_tailored_no_health_data_action),
            size = ButtonSize.LARGE,
            onClick = onAddHealthData,
        )
    }
}

/**
 * The order of the items below is the visual order: description, freemium item, sticky header,
 * then each day's header and meals, then a spacer.
 */
private fun LazyListScope.tailoredMealsList(
    lazyListState: LazyListState,
    state: TailoredPlanState,
    onAction: (TailoredPlanActions) -> Unit,
) {
    // With multiple diets, the note links to the diet and avoidance settings; otherwise a plain
    // description is shown.
    if (state.multipleDiets) {
        descriptionItemForMultipleDiet(
            onOpenDiet = { onAction(TailoredPlanActions.OpenSettings.Diets) },
            onOpenAvoidances = { onAction(TailoredPlanActions.OpenSettings.Avoidances) },
        )
    } else {
        descriptionItem(R.string.meal_plan_for_you_note)
    }
    freemiumItem(
        state = state.freemiumState,
        onUseButtonClick = {
            onAction(TailoredPlanActions.OnUsePlanClick(it))
        },
        onUnlockPremium = { onAction(TailoredPlanActions.ShowPremium) },
    )
    // The string key keeps the sticky header's identity stable across recompositions. The lambda
    // receives the transform flag that TailoredHeaderContent uses as its pinned state.
    stickyHeaderWithTransform(lazyListState, "stickyCalories") {
        TailoredHeaderContent(it, state, onAction)
    }
    // Each day adds a header keyed by its date, followed by its meals keyed by id. LazyColumn
    // throws on duplicate keys, so dates and meal ids must be unique across the whole list.
    state.days.forEachIndexed { index, day ->
        item(key = day.date) {
            // The label comes from the list position, not the date, so the first day is numbered 1
            // even if its date is later.
            val formattedDayNumber = stringResource(R.string.day_number, index + 1)
            MealHeaderListItem(
                title = formattedDayNumber,
                modifier = Modifier.padding(top = R.dimen.padding_16dp).animateItem(),
                subtitle = day.calories?.let {
                    // Null calories omit the subtitle. Otherwise toInt truncates, so 1849.7
                    // displays as 1849.
                    stringResource(R.string.nutrition_calories_count, it.toInt())
                },
            ) {
            }
        }
        // The meal index resolves both the key and the content, so keys follow the meals if they
        // are reordered.
        items(
            count = day.meals.size,
            key = { day.meals[it].id },
        ) {
            // The list row shows the wrapped meal.meal, while the actions and the ShowMealContent
            // action receive the whole RecommendedMeal.
            val meal = day.meals[it]
            MealListItemContent(
                meal = meal.meal,
                modifier = Modifier
                    .padding(
                        start = R.dimen.default_content_horizontal_offset,
                        top = R.dimen.padding_4dp,
                        end = R.dimen.default_content_horizontal_offset,
                        bottom = R.dimen.padding_4dp,
                    )
                    .animateItem()
                    .testTag("tailored_meal_item"),
                onClick = {
                    onAction(TailoredPlanActions.ShowMealContent(meal))
                },
            ) {
                // Meal actions are shown only with full access or remaining free usages
                if (state.freemiumState == TailoredPlanFreemiumItemState.FullAccess ||
                    state.freemiumState is TailoredPlanFreemiumItemState.HasUsages
                ) {
                    // Both progress sets are passed down whole; each button looks up its own meal
                    // in them.
                    RecommendedMealActions(
                        meal = meal,
                        mealActionProgress = state.mealActionProgress,
                        swapMealProgress = state.swapMealProgress,
                        onAction = onAction,
                    )
                }
            }
        }
    }
    // This trailing entry, with a stable key, comes after the last day's meals; its content emits
    // nothing.
    item(key = "bottomSpacer") {
    }
}
