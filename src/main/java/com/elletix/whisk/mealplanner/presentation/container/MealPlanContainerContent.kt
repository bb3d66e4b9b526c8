/*
 * Renders the meal planner container: one tab screen chosen by state.mealPlanTab, a tab bar drawn
 * over it, and an overlay drop target that can switch back to the plan tab. Scroll deltas from the
 * active list pass through a nested scroll connection first, which moves the tab bar between fully
 * shown and fully hidden. The content's top padding animates to follow the bar, so the list starts
 * just below its visible part. An effect keyed on the selected tab watches whether that tab's list
 * can scroll and turns the connection on or off. Every user action leaves through onAction; state
 * only comes in as MealPlanContainerState.
 */
package com.elletix.whisk.mealplanner.presentation.container

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.draganddrop.whiskDragAndDropTarget
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerActions
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerState
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplanner.presentation.plan.MealPlanScreen
import com.elletix.whisk.mealplanner.presentation.previous.PreviousScreen
import com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanScreen
import com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledScreen

import kotlin.math.roundToInt

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Milliseconds a drag must stay over the overlay before SwitchToPlan is sent.
 */
private const val SWITCH_TAB_DELAY = 500L

@Composable
fun MealPlanContainerContent(state: MealPlanContainerState, onAction: (MealPlanContainerActions) -> Unit) {
    Scaffold(containerColor = WhiskTheme.colors.backgroundRaised) { paddingValues ->
        val tabBarHeight = dimensionResource(R.dimen.size_x14)
        // Tab bar offset in pixels, kept between -tabBarHeightPx (fully hidden) and 0 (fully
        // shown).
        var currentTabBarOffset by remember {
            mutableFloatStateOf(0f)
        }
        // True only while the active tab's list can scroll in either direction; written by the
        // effect keyed on the tab.
        var nestedConnectionEnabled by remember { mutableStateOf(false) }
        val tabBarHeightPx = with(LocalDensity.current) {
            tabBarHeight.toPx()
        }
        // Slides the tab bar out while the list scrolls and brings it back when scrolling the other way
        val nestedScrollConnection = remember {
            object : NestedScrollConnection {
                override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                    // The offset test lets a partly hidden bar still slide back even after the
                    // list stops being scrollable, so it can't stay stuck half hidden.
                    if (nestedConnectionEnabled || currentTabBarOffset != 0f) {
                        // Example with tabBarHeightPx 140, offset -100 and available.y -60:
                        // newOffset is -160 and is clamped to -140. The leftover is -20, so the
                        // bar takes -40 and the list receives the remaining -20.
                        val newOffset = currentTabBarOffset + available.y
                        currentTabBarOffset = newOffset.coerceIn(-tabBarHeightPx, 0f)
                        val consumed = newOffset - currentTabBarOffset
                        return Offset(0f, available.y - consumed)
                    } else {
                        return Offset.Zero
                    }
                }
            }
        }
        // Follows the visible height of the bar, e.g. 140 + (-100) = 40 px converted to dp, so
        // content never sits under the bar or leaves a gap.
        val animatedTabsTopPadding by animateDpAsState(
            targetValue = with(LocalDensity.current) { (tabBarHeightPx + currentTabBarOffset).toDp() },
            label = "tab bar animation",
        )
        // Whole pixels for IntOffset, animated so the bar glides instead of jumping with each
        // scroll delta.
        val animatedTabBarOffset by animateIntAsState(
            targetValue = currentTabBarOffset.roundToInt(),
            label = "tab bar animation"
        )
        // nestedScroll on the parent lets it see child list scrolls before the lists do;
        // clipToBounds keeps the bar's moved-up part from drawing outside this box.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .clipToBounds()
                .nestedScroll(nestedScrollConnection),
            contentAlignment = Alignment.Center,
        ) {
            // One state per tab, held here so each tab keeps its scroll position when the user
            // switches, and so the effect below can observe the active list.
            val mealPlanLazyListState = rememberLazyListState()
            val tailoredPlanLazyListState = rememberLazyListState()
            val unscheduledLazyListState = rememberLazyListState()
            val previousLazyListState = rememberLazyListState()
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = animatedTabsTopPadding),
                contentAlignment = Alignment.TopStart
            ) {
                when (state.mealPlanTab) {
                    MealPlanContainerTab.PLAN -> MealPlanScreen(lazyListState = mealPlanLazyListState)
                    MealPlanContainerTab.TAILORED -> TailoredPlanScreen(lazyListState = tailoredPlanLazyListState)
                    MealPlanContainerTab.UNSCHEDULED -> UnscheduledScreen(lazyListState = unscheduledLazyListState)
                    MealPlanContainerTab.PREVIOUS -> PreviousScreen(lazyListState = previousLazyListState)
                }
            }
            // Drawn after the content so it sits on top of it; the offset pushes it upward as it
            // hides.
            MealPlanTabBar(
                modifier = Modifier
                    .height(tabBarHeight)
                    .align(Alignment.TopCenter)
                    .offset { IntOffset(0, animatedTabBarOffset) },
                state = state,
                onTabSelected = {
                    onAction(MealPlanContainerActions.OnTabSelected(it))
                }
            )
            // Drawn last so the overlay covers the tab bar while it is visible.
            SwitchTabDragTarget(state, onAction)
            // A new tab restarts this effect, which cancels the previous collection; snapshotFlow
            // emits each time the chosen list's scrollability changes.
            LaunchedEffect(state.mealPlanTab) {
                when (state.mealPlanTab) {
                    MealPlanContainerTab.PLAN -> mealPlanLazyListState
                    MealPlanContainerTab.TAILORED -> tailoredPlanLazyListState
                    MealPlanContainerTab.UNSCHEDULED -> unscheduledLazyListState
                    MealPlanContainerTab.PREVIOUS -> previousLazyListState
                }.let { lazyListState ->
                    snapshotFlow {
                        lazyListState.canScrollForward || lazyListState.canScrollBackward
                    }.collect {
                        nestedConnectionEnabled = it
                    }
                }
            }
        }
    }
}

/**
 * Shown only while state.showSwitchToPlanOverlay is true. Switching is driven by how long a drag
 * hovers over the box, not by a drop, which onDrop never accepts.
 */
@Composable
private fun BoxScope.SwitchTabDragTarget(
    state: MealPlanContainerState,
    onAction: (MealPlanContainerActions) -> Unit
) {
    AnimatedVisibility(
        modifier = Modifier.align(Alignment.TopCenter),
        visible = state.showSwitchToPlanOverlay,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Remembered inside AnimatedVisibility, so this state and the target are rebuilt each time
        // the overlay enters composition again.
        var isSelected by remember { mutableStateOf(false) }
        val target =
            remember {
                object : DragAndDropTarget {
                    override fun onEntered(event: DragAndDropEvent) {
                        isSelected = true
                    }

                    override fun onExited(event: DragAndDropEvent) {
                        isSelected = false
                    }

                    /**
                     * Returning false reports the drop as not handled.
                     */
                    override fun onDrop(event: DragAndDropEvent): Boolean {
                        return false
                    }
                }
            }
        val shape = RoundedCornerShape(dimensionResource(R.dimen.padding_8dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(WhiskTheme.colors.backgroundRaised)
                .padding(
                    horizontal = WhiskTheme.dimens.horizontalContentPadding,
                    vertical = dimensionResource(R.dimen.padding_18dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.size_x20))
                    .whiskDragAndDropTarget(shouldStartDragAndDrop = { true }, target = target)
                    .background(
                        color = if (isSelected) {
                            WhiskTheme.colors.mainLight
                        } else {
                            WhiskTheme.colors.inputBackgroundAlternate
                        },
                        shape = shape
                    )
                    .border(
                        width = WhiskTheme.dimens.divider,
                        color = if (isSelected) {
                            WhiskTheme.colors.main
                        } else {
                            WhiskTheme.colors.inputBorder
                        },
                        shape = shape
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.meal_plan_switch_to_schedule),
                    color = WhiskTheme.colors.main,
                    style = WhiskTheme.typography.regularBold
                )
            }
        }
        // Runs once per appearance of the overlay. debounce only passes a value that stays
        // unchanged for SWITCH_TAB_DELAY: entering at 0 ms and leaving at 300 ms drops true and
        // later emits false, which is ignored. Staying past 500 ms emits true and sends
        // SwitchToPlan.
        LaunchedEffect(key1 = Unit) {
            snapshotFlow { isSelected }
                .distinctUntilChanged()
                .debounce(SWITCH_TAB_DELAY)
                .collect {
                    if (it) {
                        onAction(MealPlanContainerActions.SwitchToPlan)
                    }
                }
        }
    }
}

/**
 * One button per MealPlanContainerTab entry, in declaration order, in a horizontally scrollable
 * row.
 */
@Composable
private fun MealPlanTabBar(
    state: MealPlanContainerState,
    modifier: Modifier = Modifier,
    onTabSelected: (MealPlanContainerTab) -> Unit
) {
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .background(WhiskTheme.colors.backgroundRaised)
            .padding(vertical = dimensionResource(R.dimen.padding_8dp)),
        contentPadding = PaddingValues(horizontal = WhiskTheme.dimens.horizontalContentPadding),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.padding_8dp))
    ) {
        items(MealPlanContainerTab.entries.toList()) { tab ->
            MealTabButton(state = state, tab = tab, onClick = { onTabSelected(tab) })
        }
    }
}

/**
 * The selected tab gets a filled button in the notification colour and every other tab an outline
 * button. The premium icon appears only on TAILORED and the dot only on UNSCHEDULED, each gated by
 * its state flag.
 */
@Composable
internal fun MealTabButton(state: MealPlanContainerState, tab: MealPlanContainerTab, onClick: () -> Unit) {
    val modifier = Modifier.testTag("list_tab")
    val title = stringResource(id = tab.getName())
    val colors = ButtonDefaults.buttonColors(
        containerColor = WhiskTheme.colors.notification,
        contentColor = WhiskTheme.colors.textButton
    )
    // One content lambda serves both button styles, so the label and badges look the same whether
    // or not the tab is selected.
    val content: @Composable RowScope.() -> Unit = {
        MealPlanTabContent(
            title = title,
            showPremiumIcon = tab == MealPlanContainerTab.TAILORED && state.showPremiumIcon,
            showNotification = tab == MealPlanContainerTab.UNSCHEDULED && state.showQueueNotification
        )
    }
    if (tab == state.mealPlanTab) {
        WhiskButton(
            onClick = onClick,
            modifier = modifier,
            colors = colors,
            content = content
        )
    } else {
        WhiskOutlineButton(onClick = onClick, modifier = modifier, content = content)
    }
}

@Composable
private fun MealPlanTabContent(title: String, showPremiumIcon: Boolean, showNotification: Boolean) {
    // Top alignment keeps the icon and dot level with the top of the title text.
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Text(text = title, textAlign = TextAlign.Center)
        if (showPremiumIcon) {
            val padding = dimensionResource(R.dimen.padding_4dp)
            Icon(
                modifier = Modifier.padding(start = padding, top = padding),
                painter = painterResource(id = R.drawable.ic_premium_plus),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
        if (showNotification) {
            Box(
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.padding_4dp))
                    .size(R.dimen.meal_planner_today_dot_size)
                    .background(WhiskTheme.colors.error, CircleShape)
            )
        }
    }
}

/**
 * An exhaustive when, so adding a tab fails to compile until it gets a title here, as also happens
 * in the list-state when inside the effect.
 */
private fun MealPlanContainerTab.getName() = when (this) {
    MealPlanContainerTab.PLAN -> R.string.meal_plan_main_tab
    MealPlanContainerTab.TAILORED -> R.string.home_feed_for_you
    MealPlanContainerTab.UNSCHEDULED -> R.string.meal_plan_unscheduled_tab
    MealPlanContainerTab.PREVIOUS -> R.string.meal_plan_previous_tab
}
