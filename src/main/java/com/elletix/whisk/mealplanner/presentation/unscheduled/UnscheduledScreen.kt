/*
 * Shows the meal planner's list of unscheduled meals and turns user input into actions sent to
 * UnscheduledViewModel. UnscheduledScreen collects the view model's state and passes it to
 * UnscheduledContent, which builds the header, one row per meal and an empty state inside
 * MealListContent. Row buttons, the header menu, the floating add button and drag start or end all
 * go through onAction. The view model replies on sideEffects. The screen maps each reply to a
 * MenuType and queues it in a remembered channel, which MenuBottomSheetContainer reads to show
 * menus and route choices back to the view model's menu callbacks.
 */
package com.elletix.whisk.mealplanner.presentation.unscheduled

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.draganddrop.DragAndDropListener
import com.elletix.whisk.core.ui.draganddrop.attachDragAndDropManager
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.components.MealListItemContent
import com.elletix.whisk.mealplanner.components.MealPlanEmptyStateContent
import com.elletix.whisk.mealplanner.model.key
import com.elletix.whisk.mealplanner.presentation.compose.MealListContent
import com.elletix.whisk.mealplanner.presentation.compose.ProgressAction
import com.elletix.whisk.mealplanner.presentation.compose.draggableMealItem
import com.elletix.whisk.mealplanner.presentation.compose.highlightMealId
import com.elletix.whisk.mealplanner.presentation.compose.mealContentPadding
import com.elletix.whisk.mealplanner.presentation.menu.MenuBottomSheetContainer
import com.elletix.whisk.mealplanner.presentation.menu.MenuType
import com.elletix.whisk.mealplanner.presentation.utils.toMeal

import java.time.LocalDate
import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
fun UnscheduledScreen(
    model: UnscheduledViewModel = viewModel(),
    lazyListState: LazyListState
) {
    // Delegated collection re-reads the view model's state on every emission, so each new
    // UnscheduledState recomposes the list below.
    val state by model.state.collectAsState()
    // Remembered so queued menus survive recomposition. UNLIMITED capacity means trySend is never
    // refused for lack of room and only fails once the channel is closed.
    val menuFlow = remember { Channel<MenuType>(Channel.UNLIMITED) }

    // Remembered once, so the listener keeps the model instance from the first composition. A drag
    // start is turned into a meal via toMeal before it reaches the view model.
    val listener = remember {
        object : DragAndDropListener {
            override fun onDragStarted(event: DragAndDropEvent) {
                model.onAction(UnscheduledActions.OnDragStarted(event.toMeal()))
            }

            override fun onDragEnded() {
                model.onAction(UnscheduledActions.OnDragEnded)
            }
        }
    }
    // Hands the listener to attachDragAndDropManager so drag start and end reach the view model as
    // OnDragStarted and OnDragEnded.
    attachDragAndDropManager(listener = listener)

    Scaffold(
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    model.onAction(UnscheduledActions.ShowAddMenu)
                },
                modifier = Modifier.testTag("fab"),
                shape = CircleShape,
                containerColor = WhiskTheme.colors.main,
                contentColor = WhiskTheme.colors.iconButton,
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_add_24),
                        contentDescription = null
                    )
                }
            )
        },
        containerColor = WhiskTheme.colors.backgroundRaised
    ) {
        // All list interactions funnel into model::onAction. The content itself holds no state
        // beyond what UnscheduledState carries.
        UnscheduledContent(
            state = state,
            lazyListState = lazyListState,
            onAction = model::onAction
        )
        // receiveAsFlow is called on every recomposition but wraps the same channel. Each queued
        // MenuType is received once, by whichever collector takes it.
        MenuBottomSheetContainer(
            flow = menuFlow.receiveAsFlow(),
            onCancelAction = model::onMenuCancelAction,
            onDayAction = model::onDayAction,
            onAddRecipeAction = model::onAddRecipeAction,
            onMealAction = model::onMealAction,
            onUnscheduledAction = model::onUnscheduledAction
        )
    }

    // The constant key starts this collector once when the screen enters composition and keeps it
    // running across recompositions. It is cancelled when the screen leaves.
    LaunchedEffect("sideEffects") {
        model.sideEffects.collect {
            try {
                // Every side effect becomes a MenuType. For example, ShowAddMenu queues a DayMenu
                // whose date is today's date, read at the moment the effect arrives, not when the
                // screen was built.
                when (it) {
                    is UnscheduledSideEffects.ShowAddMenu -> menuFlow.trySend(
                        MenuType.DayMenu(LocalDate.now(), false, false, false, true)
                    )

                    is UnscheduledSideEffects.ShowMealMenu -> {
                        // The meal menu opened from here always has showPreviewAction set to
                        // false.
                        menuFlow.trySend(
                            MenuType.MealMenu(
                                meal = it.meal,
                                showPreviewAction = false
                            )
                        )
                    }

                    // No `is` here because ShowAddRecipeMenu is matched by equality as a single
                    // object. Its AddRecipeMenu is opened with null.
                    UnscheduledSideEffects.ShowAddRecipeMenu -> {
                        menuFlow.trySend(
                            MenuType.AddRecipeMenu(null)
                        )
                    }

                    is UnscheduledSideEffects.ShowMenu -> {
                        // UnscheduledMenu is likewise a single value and carries no data from the
                        // side effect.
                        menuFlow.trySend(
                            MenuType.UnscheduledMenu
                        )
                    }
                }
            } catch (e: CancellationException) {
            }
        }
    }
}

/**
 * Draws a fixed-height bar with the section title on the left and an overflow button pushed to the
 * right by FillSpacer. headerProgress is passed to ProgressAction as inProgress around that
 * button.
 */
@Composable
private fun UnscheduledHeader(
    headerProgress: Boolean,
    onAction: (UnscheduledActions) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.toolbar_height))
            .noRippleClickable { }
            .background(WhiskTheme.colors.backgroundRaised)
            .padding(
                start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                end = dimensionResource(id = R.dimen.padding_8dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.meal_planner_unscheduled_meals),
            style = WhiskTheme.typography.h3,
            color = WhiskTheme.colors.textMain
        )
        FillSpacer()
        ProgressAction(
            inProgress = headerProgress,
            modifier = Modifier
                .size(R.dimen.button_size)
                .testTag("unscheduled_menu")
        ) {
            // Sends ShowMenu. The UnscheduledMenu sheet opens only when the view model answers
            // with the matching ShowMenu side effect.
            IconButton(onClick = {
                onAction(UnscheduledActions.ShowMenu)
            }) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_more_24),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * Maps state onto MealListContent: loading drives isRefreshing, and an empty meals list selects
 * UnscheduledEmptyState instead of the rows. Ad-disable and refresh gestures become
 * DisableAdsClick and Refresh actions.
 */
@Composable
private fun UnscheduledContent(
    state: UnscheduledState,
    lazyListState: LazyListState,
    onAction: (UnscheduledActions) -> Unit
) {
    MealListContent(
        lazyListState = lazyListState,
        isRefreshing = state.loading,
        isEmpty = state.meals.isEmpty(),
        bannerAdData = state.banner,
        onDisableAdClick = { onAction(UnscheduledActions.DisableAdsClick) },
        onRefresh = { onAction(UnscheduledActions.Refresh) },
        emptyContent = {
            UnscheduledEmptyState()
        },
        header = { UnscheduledHeader(state.headerProgress, onAction) }
    ) {
        // meal.key gives each row a stable identity, so row state follows its meal when the list
        // changes. Keys must be unique within the list.
        items(items = state.meals, key = { it.key }) { meal ->
            MealListItemContent(
                meal = meal,
                actionContent = {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // mealMenuProgress is checked by meal id, so only the row whose id it
                        // contains gets inProgress true around its options button.
                        ProgressAction(inProgress = state.mealMenuProgress.contains(meal.id)) {
                            IconButton(
                                modifier = Modifier
                                    .size(R.dimen.button_size)
                                    .testTag("meal_card_options"),
                                onClick = { onAction(UnscheduledActions.MealMenu(meal)) },
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_more_24),
                                    contentDescription = null
                                )
                            }
                        }
                        // The calendar button sends AddToPlan with this row's meal, while tapping
                        // the row body sends ShowContent through draggableMealItem.
                        IconButton(
                            onClick = { onAction(UnscheduledActions.AddToPlan(meal)) },
                            modifier = Modifier.testTag("meal_card_schedule")
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_calendar_outlined_24),
                                contentDescription = null,
                                tint = WhiskTheme.colors.iconButton
                            )
                        }
                    }
                },
                modifier = Modifier
                    .draggableMealItem(
                        meal = meal,
                        onClick = { onAction(UnscheduledActions.ShowContent(meal)) },
                    )
                    .mealContentPadding()
                    .highlightMealId(meal.id == state.highlightMealId)
                    .testTag("meal_card_action")
            )
        }
        // Adds 64dp of scrollable space after the last meal, leaving room below it where the
        // Scaffold's floating button sits over the list. This fixed key must never equal any meal
        // key.
        item(key = "bottomSpacer") {
            Spacer(modifier = Modifier.height(64.dp))
        }
    }
}

@Composable
private fun UnscheduledEmptyState() {
    // Static empty-state picture and texts, shown when MealListContent is given isEmpty true.
    MealPlanEmptyStateContent(
        image = R.drawable.img_meal_plan_unscheduled,
        title = stringResource(id = R.string.meal_plan_unscheduled_empty_state_title),
        subtitle = stringResource(id = R.string.meal_plan_unscheduled_empty_state_text)
    )
}
