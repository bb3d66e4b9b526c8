/*
 * Renders the weekly meal plan from the view model's state flow and turns every tap, menu press
 * and drag gesture into a MealPlanActions value sent to one onAction callback. MealPlanScreen
 * collects the state, reports drag start and end to the model, shows the shopping-list button and
 * hosts a menu bottom sheet that reads from a remembered channel. It also starts a side-effect
 * collector that is given the same channel and the list state. MealPlanContent puts a sticky week
 * tab bar above loading placeholders, an empty state or the weekly list. In the weekly list, every
 * row of a day shares one drop target, so a meal dropped on any of them is reported against that
 * day's date.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.core.ui.draganddrop.DragAndDropListener
import com.elletix.whisk.core.ui.draganddrop.attachDragAndDropManager
import com.elletix.whisk.core.ui.draganddrop.whiskDragAndDropTarget
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.components.MealHeaderListItem
import com.elletix.whisk.mealplanner.components.MealPlanBottomLinkContent
import com.elletix.whisk.mealplanner.components.MealPlanNoteContent
import com.elletix.whisk.mealplanner.components.MealPlanWeekRangeContent
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanDay
import com.elletix.whisk.mealplanner.model.Note
import com.elletix.whisk.mealplanner.model.calories
import com.elletix.whisk.mealplanner.model.key
import com.elletix.whisk.mealplanner.presentation.compose.ProgressAction
import com.elletix.whisk.mealplanner.presentation.compose.ScheduledMealItemContent
import com.elletix.whisk.mealplanner.presentation.compose.bannerItem
import com.elletix.whisk.mealplanner.presentation.compose.draggableMealItem
import com.elletix.whisk.mealplanner.presentation.compose.highlightMealId
import com.elletix.whisk.mealplanner.presentation.compose.loadingMealItems
import com.elletix.whisk.mealplanner.presentation.compose.mealContentPadding
import com.elletix.whisk.mealplanner.presentation.compose.mealItemClickable
import com.elletix.whisk.mealplanner.presentation.compose.sectionShadow
import com.elletix.whisk.mealplanner.presentation.menu.MenuBottomSheetContainer
import com.elletix.whisk.mealplanner.presentation.menu.MenuType
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanActions
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanState
import com.elletix.whisk.mealplanner.presentation.utils.toMeal
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Entry composable. The caller owns lazyListState, so the side-effect collector and the drag
 * overlay act on the same list the caller holds. The model defaults to the one scoped by
 * viewModel().
 */
@Composable
fun MealPlanScreen(
    model: MealPlanViewModel = viewModel(),
    lazyListState: LazyListState
) {
    // Each new state emission recomposes the whole screen, and every child reads from this single
    // snapshot.
    val state by model.state.collectAsState()
    // The channel is remembered so that recomposition keeps the same instance. Channel.UNLIMITED
    // buffers without bound, so sends into it never suspend. receiveAsFlow hands each element to a
    // single collector.
    val menuFlow = remember { Channel<MenuType>(Channel.UNLIMITED) }
    // A remember with no keys keeps one listener for the life of the composition instead of
    // creating a new one on every recomposition.
    attachDragAndDropManager(listener = remember {
        object : DragAndDropListener {
            override fun onDragStarted(event: DragAndDropEvent) {
                // toMeal can return null, and the drop handler below treats it that way. Here the
                // result is passed to OnDragStarted without any check.
                model.onAction(MealPlanActions.OnDragStarted(event.toMeal()))
            }

            override fun onDragEnded() {
                // Sent so the model can clear whatever drag state it set when the drag started.
                model.onAction(MealPlanActions.OnDragEnded)
            }
        }
    })
    Scaffold(
        floatingActionButton = {
            if (state.showAddToShoppingList) {
                // The button appears only while state.showAddToShoppingList is true. Its onClick
                // lambda is remembered per model, so recomposition does not allocate a new one.
                FloatingActionButton(
                    onClick = remember(model) {
                        { model.onAction(MealPlanActions.PlanAddToShoppingList) }
                    },
                    modifier = Modifier.testTag(tag = "add_mealplan_to_shopping_list"),
                    shape = CircleShape,
                    containerColor = WhiskTheme.colors.main,
                    contentColor = WhiskTheme.colors.iconButton
                ) {
                    // A null contentDescription means accessibility services give this icon no
                    // label.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_chart_variant),
                        contentDescription = null,
                    )
                }
            }
        },
        containerColor = WhiskTheme.colors.backgroundRaised
    ) {
        // Every action from the list, header and empty state goes through model::onAction. The
        // menu sheet below uses its own callbacks instead.
        MealPlanContent(
            state = state,
            onAction = model::onAction,
            lazyListState = lazyListState,
        )
        // The sheet gets the channel as a flow and routes each kind of menu result to its own
        // model method rather than to onAction.
        MenuBottomSheetContainer(
            flow = menuFlow.receiveAsFlow(),
            onCancelAction = model::onMenuCancelAction,
            onMealPlanAction = model::onMealPlanAction,
            onDayAction = model::onDayAction,
            onAddRecipeAction = model::onAddRecipeAction,
            onMealAction = model::onMealAction,
            onNoteAction = model::onNoteAction,
        )
    }
    // The constant key starts this effect once when the screen enters composition. It is not
    // restarted on recomposition and is cancelled when the screen leaves.
    LaunchedEffect("sideEffects") {
        // The collector is built with the menu channel and the list state. These are the same
        // objects the sheet and the list use.
        model.sideEffects.collect(MealPlanSideEffectCollector(menuFlow, lazyListState))
    }
}

/**
 * Stateless body of the screen. It takes one state snapshot and a single action sink, so it can be
 * composed without a view model.
 */
@Composable
private fun MealPlanContent(
    state: MealPlanState,
    lazyListState: LazyListState,
    onAction: (MealPlanActions) -> Unit
) {
    // The spinner follows state.refreshing. Pulling only dispatches Refresh and leaves it to the
    // model to set the flag and clear it again.
    WhiskPullRefreshContainer(refreshing = state.refreshing, onRefresh = {
        onAction(MealPlanActions.Refresh)
    }) {
        // This list uses the hoisted state, so programmatic scrolls made elsewhere with that state
        // move this list.
        LazyColumn(
            state = lazyListState,
            modifier = Modifier.fillMaxSize()
        ) {
            // The week tab bar stays pinned at the top in every branch, so the user can change
            // weeks even while loading or when the week is empty.
            stickyHeader {
                MealPlanWeekTabBar(
                    state = state,
                    onAction = onAction,
                )
            }
            when {
                // Branches are checked in order, so loading wins. If loading and showEmptyState
                // are both true, placeholders are shown.
                state.loading -> {
                    loadingMealItems()
                }

                state.showEmptyState -> {
                    item {
                        MealPlanEmptyState(state, onAction)
                    }
                }

                else -> {
                    // Every key emitted here shares one key space with the others: the strings
                    // "unscheduled" and "bottomSpacer", each day.date, note.id and meal.key.
                    // LazyColumn throws on a duplicate key, so these must never collide.
                    weeklyMealList(state, onAction)
                }
            }
        }
        // Drawn after the list inside the refresh container and given the same list state.
        ScrollOnDragOverlayContent(lazyListState)
    }
}

/**
 * Emits items in a fixed order: the banner, the unscheduled queue, one section per day in list
 * order, then the spacer.
 */
@Stable
private fun LazyListScope.weeklyMealList(state: MealPlanState, onAction: (MealPlanActions) -> Unit) {
    bannerItem(state.banner) {
        onAction(MealPlanActions.DisableAdsClick)
    }
    // When there are no unscheduled meals the queue header is left out entirely, not just
    // collapsed.
    if (state.unscheduledMeals.isNotEmpty()) {
        item(key = "unscheduled") {
            UnscheduledMeals(
                expanded = state.showUnscheduled,
                meals = state.unscheduledMeals,
                highlightMealId = state.highlightMealId,
                onAction = onAction
            )
        }
    }
    // Days appear in the order of state.mealPlanDays. Nothing here sorts them by date.
    state.mealPlanDays.forEach { day ->
        weeklyMealPlanSection(day, state, onAction)
    }
    item(key = "bottomSpacer") {
        // Leaves 100dp of empty space after the last day's rows.
        Spacer(modifier = Modifier.height(100.dp))
    }
}

/**
 * Builds all items for one day: a header, then an optional note, then the meals.
 */
@Stable
private fun LazyListScope.weeklyMealPlanSection(
    day: MealPlanDay,
    state: MealPlanState,
    onAction: (MealPlanActions) -> Unit
) {
    // A single target object is created per call and attached to every row of the day. Dropping on
    // the header, the note or any meal therefore reports the same day.date.
    val dragAndDropTarget = object : DragAndDropTarget {
        override fun onDrop(event: DragAndDropEvent): Boolean {
            // When the dragged data does not convert to a meal, the handler returns false, so the
            // drop is not consumed and no action is sent.
            val meal = event.toMeal() ?: return false
            onAction(MealPlanActions.OnDrop(day.date, meal))
            return true
        }

        override fun onEntered(event: DragAndDropEvent) {
            onAction(MealPlanActions.OnSectionEntered(day.date))
        }

        override fun onExited(event: DragAndDropEvent) {
            onAction(MealPlanActions.OnSectionExit(day.date))
        }
    }
    // Because shouldStartDragAndDrop always returns true, every drag session is accepted.
    // Filtering happens only in onDrop.
    val targetModifier = Modifier.whiskDragAndDropTarget(
        target = dragAndDropTarget,
        shouldStartDragAndDrop = { true }
    )
    // This is a nullable Boolean. It is null when no date is highlighted, true for the matching
    // day and false for every other day. For example, with Tuesday highlighted, Monday's rows get
    // false and Tuesday's rows get true.
    val highlighted = state.highlightDate?.let { day.date == it }
    // The isTop and isBottom flags let the section shadow open on the header and close on the
    // day's final row. The header is last only when the day has no note and no meals. If the order
    // of header, note and meals changes, these three conditions must change with it.
    item(key = day.date, content = {
        WeeklyHeader(
            modifier = targetModifier
                .sectionShadow(
                    isSelected = highlighted,
                    isTop = true,
                    isBottom = day.meals.isEmpty() && day.note == null
                )
                .padding(vertical = R.dimen.padding_8dp)
                .animateItem(),
            day = day,
            onAction = onAction
        )
    })
    // The note is keyed by its id. It closes the section shadow only when the day has no meals.
    day.note?.let { note ->
        item(key = note.id, content = {
            NoteContent(
                modifier = targetModifier
                    .sectionShadow(
                        isSelected = highlighted,
                        isBottom = day.meals.isEmpty()
                    )
                    .animateItem(),
                note = note,
                menuInProgress = note.id in state.noteMenuProgress,
                onClick = {
                    onAction(MealPlanActions.EditNote(note))
                },
                onMenuClick = {
                    onAction(MealPlanActions.NoteMenu(note))
                }
            )
        })
    }
    // Each meal is keyed by meal.key. The index is used only to find the last row. For example,
    // with three meals the lastIndex is 2, so only the row at index 2 gets isBottom.
    itemsIndexed(
        items = day.meals,
        key = { _, meal -> meal.key }
    ) { index, meal ->
        ScheduledMealItemContent(
            meal = meal,
            modifier = targetModifier
                .sectionShadow(
                    isSelected = highlighted,
                    isBottom = index == day.meals.lastIndex
                )
                .draggableMealItem(
                    meal = meal,
                    onClick = {
                        onAction(MealPlanActions.ShowMealContent(meal))
                    }
                )
                .highlightMealId(meal.id == state.highlightMealId)
                .animateItem(),
            doneInProgress = meal.id in state.markAsDoneProgress,
            menuInProgress = meal.id in state.mealMenuProgress,
            onMenuClick = {
                onAction(MealPlanActions.MealMenu(meal))
            },
            onDoneClick = {
                onAction(MealPlanActions.MealDone(meal))
            }
        )
    }
}

/**
 * Shown as one list item under the tab bar when the week has nothing planned. Each option
 * dispatches its own action.
 */
@Composable
private fun MealPlanEmptyState(state: MealPlanState, onAction: (MealPlanActions) -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(R.dimen.padding_20dp)
        Image(R.drawable.img_out_of_box)
        Text(
            text = stringResource(R.string.meal_plan_empty_state_no_plans),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h2
        )
        VerticalSpacer(R.dimen.padding_16dp)
        // The personalized plan option is offered only when the selected range is the current
        // week.
        if (state.weekRange is WeekRangeType.ThisWeek) {
            GetPersonalizedButton(onAction = {
                onAction(MealPlanActions.ShowRecommendedPlan)
            })
        }
        VerticalSpacer(R.dimen.padding_16dp)
        // Modifiers are immutable, so each link below chains its own clickable and test tag onto
        // this shared base without affecting the others.
        val modifier = Modifier.fillMaxWidth()
        MealPlanBottomLinkContent(
            modifier = modifier
                .clickable {
                    onAction(MealPlanActions.BrowsePlans)
                }
                .testTag("empty_state_browse_our_plan_library"),
            text = stringResource(R.string.meal_plan_empty_state_browse)
        )
        MealPlanBottomLinkContent(
            modifier = modifier
                .clickable {
                    onAction(MealPlanActions.StartFromScratch)
                }
                .testTag("empty_state_start_from_scratch"),
            text = stringResource(R.string.meal_plan_empty_state_start_from_scratch)
        )
        MealPlanBottomLinkContent(
            modifier = modifier
                .clickable {
                    onAction(MealPlanActions.UseSavedPlan)
                }
                .testTag("empty_state_use_saved_plan"),
            text = stringResource(R.string.use_saved_plan)
        )
        // Animates the switch when state.showReuseLastWeek changes. While it is false, the content
        // is empty.
        AnimatedContent(state.showReuseLastWeek) { show ->
            if (show) {
                MealPlanBottomLinkContent(
                    modifier = modifier
                        .clickable {
                            onAction(MealPlanActions.ReuseLastWeek)
                        }
                        .testTag("empty_state_re_use_last_week"),
                    text = stringResource(R.string.meal_planner_reuse_previous_week)
                )
            }
        }
    }
}

/**
 * The order of modifiers sets the geometry. The outer padding comes before the background, so the
 * margin stays unpainted and cannot be clicked. The inner padding comes after the click handler,
 * so the padded area inside the rounded background is still clickable.
 */
@Composable
private fun GetPersonalizedButton(onAction: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("empty_state_get_personalized_plan")
            .padding(
                horizontal = R.dimen.default_content_horizontal_offset,
                vertical = R.dimen.padding_16dp
            )
            .background(
                color = WhiskTheme.colors.purpleSubtle,
                shape = RoundedCornerShape(dimensionResource(id = R.dimen.padding_16dp))
            )
            .noRippleClickable(onClick = onAction)
            .padding(vertical = R.dimen.padding_16dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.meal_plan_empty_state_get_personalized),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.h4
        )
        Icon(painter = painterResource(id = R.drawable.ic_arrow_forward), contentDescription = null)
    }
}

/**
 * Section header for one day. Tapping the header opens the daily plan, and the trailing button
 * opens that day's menu.
 */
@Composable
private fun WeeklyHeader(
    day: MealPlanDay,
    modifier: Modifier = Modifier,
    onAction: (MealPlanActions) -> Unit
) {
    val context = LocalContext.current
    // When day.calories() is null there is no subtitle. Otherwise the value is cut to an Int
    // before formatting, so 512.9 shows as 512.
    val calories = day.calories()?.let { stringResource(R.string.nutrition_calories_count, it.toInt()) }
    // The date label is built with the current Context, so its text follows the device's
    // resources.
    val date = day.date.toNaturalLanguage(context)
    MealHeaderListItem(
        modifier = modifier,
        title = date,
        subtitle = calories,
        actionContent = {
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                IconButton(
                    onClick = {
                        onAction(MealPlanActions.DailyPlanMenu(date = day.date))
                    },
                    modifier = Modifier
                        .size(size = R.dimen.button_size)
                        .testTag(tag = "daily_plan_menu")
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_more_t_grey),
                        contentDescription = null
                    )
                }
            }
        },
        onClick = {
            onAction(MealPlanActions.ShowDailyPlan(day.date))
        }
    )
}

/**
 * Content of the sticky header. It holds the week range switcher on the left and the plan menu on
 * the right.
 */
@Composable
private fun MealPlanWeekTabBar(
    state: MealPlanState,
    onAction: (MealPlanActions) -> Unit,
) {
    // The empty noRippleClickable gives the bar its own click handler that does nothing and shows
    // no ripple.
    Row(
        modifier = Modifier
            .background(
                WhiskTheme.colors.backgroundRaised
            )
            .height(height = dimensionResource(id = R.dimen.toolbar_height))
            .noRippleClickable {}
            .padding(horizontal = R.dimen.padding_8dp, vertical = R.dimen.padding_10dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 1f weight lets the range switcher take all the width the menu button does not use.
        MealPlanWeekRangeContent(
            modifier = Modifier.weight(weight = 1f),
            weekRange = state.weekRange,
            onNextWeekClick = {
                onAction(MealPlanActions.NextWeek)
            },
            onPreviousWeekClick = {
                onAction(MealPlanActions.PreviousWeek)
            },
        )
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            HorizontalSpacer(R.dimen.padding_4dp)
            IconButton(
                onClick = {
                    onAction(MealPlanActions.PlanMenu)
                },
                modifier = Modifier
                    .size(size = R.dimen.button_size)
                    .testTag("menu")
            ) {
                Icon(painter = painterResource(id = R.drawable.ic_more_actions), contentDescription = null)
            }
        }
    }
}

/**
 * Collapsible horizontal strip of meals that have no date. The expanded state comes from the
 * caller, so a tap takes effect only once the model updates it.
 */
@Composable
private fun UnscheduledMeals(
    expanded: Boolean,
    meals: List<Meal>,
    highlightMealId: String?,
    onAction: (MealPlanActions) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The chevron-up icon is drawn unrotated when expanded and turned 180 degrees when
        // collapsed. The change is animated between those two values.
        val angle by animateFloatAsState(
            targetValue = if (expanded) ROTATION_ANGLE_EXPANDED else ROTATION_ANGLE_COLLAPSED,
            label = ""
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClickable {
                    // This only asks the model to flip showUnscheduled. The row itself keeps no
                    // local state.
                    onAction(MealPlanActions.SwitchQueueVisibility)
                }
                .heightIn(min = dimensionResource(id = R.dimen.size_x10))
                .padding(
                    start = R.dimen.default_content_horizontal_offset,
                    top = R.dimen.padding_8dp,
                    end = R.dimen.default_content_horizontal_offset,
                    bottom = R.dimen.padding_4dp
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.meal_plan_unscheduled_tab),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.h4
            )
            FillSpacer()
            Icon(
                modifier = Modifier
                    .size(R.dimen.size_x6)
                    .rotate(angle)
                    .testTag("unscheduled_toggle"),
                painter = painterResource(id = R.drawable.ic_chevron_up),
                contentDescription = null,
                tint = WhiskTheme.colors.grayMain
            )
        }
        AnimatedVisibility(visible = expanded) {
            // A horizontal lazy list nested inside a vertical lazy list item. This nesting is
            // allowed because the two scroll in different directions.
            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimensionResource(id = R.dimen.padding_4dp),
                        bottom = dimensionResource(id = R.dimen.padding_12dp)
                    ),
                contentPadding = PaddingValues(
                    horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset)
                ),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_8dp)),
            ) {
                // These items have no drop target and no draggable modifier. Long press opens the
                // same menu as the menu button.
                items(
                    items = meals,
                    key = { it.key }
                ) { meal ->
                    ScheduledMealItemContent(
                        meal = meal,
                        modifier = Modifier
                            .mealItemClickable(
                                onClick = { onAction(MealPlanActions.ShowMealContent(meal)) },
                                onLongClick = { onAction(MealPlanActions.MealMenu(meal)) }
                            )
                            .highlightMealId(meal.id == highlightMealId),
                        doneInProgress = false,
                        menuInProgress = false,
                        onMenuClick = {
                            onAction(MealPlanActions.MealMenu(meal))
                        },
                        onDoneClick = {
                            onAction(MealPlanActions.MealDone(meal))
                        }
                    )
                }
            }
        }
    }
}

/**
 * When note is null this draws nothing. When it is not null, a tap calls onClick and both a long
 * press and the options button call onMenuClick.
 */
@Composable
fun NoteContent(
    note: Note?,
    modifier: Modifier,
    menuInProgress: Boolean,
    onClick: (Note) -> Unit,
    onMenuClick: (Note) -> Unit
) {
    note?.let {
        MealPlanNoteContent(
            modifier = modifier
                .mealItemClickable(
                    onClick = { onClick(it) },
                    onLongClick = { onMenuClick(it) }
                )
                .mealContentPadding()
                .testTag("note_card_action"),
            note = it,
            content = {
                ProgressAction(inProgress = menuInProgress) {
                    // ProgressAction receives menuInProgress together with this button.
                    IconButton(
                        onClick = {
                            onMenuClick(it)
                        },
                        modifier = Modifier
                            .size(size = com.elletix.whisk.core.ui.R.dimen.button_size)
                            .testTag("note_card_options")
                    ) {
                        // This fully qualified R names the same class as the imported R.
                        Icon(painter = painterResource(id = com.elletix.whisk.core.ui.R.drawable.ic_more_t_grey), contentDescription = null)
                    }
                }
            }
        )
    }
}

/**
 * Rotation in degrees for the chevron: 0 when the queue is expanded and 180 when it is collapsed.
 */
private const val ROTATION_ANGLE_EXPANDED = 0f
private const val ROTATION_ANGLE_COLLAPSED = 180f
