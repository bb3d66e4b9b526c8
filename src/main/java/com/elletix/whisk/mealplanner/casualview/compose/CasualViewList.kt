/*
 * Renders the casual meal-plan screen as a pull-to-refresh list: a shimmer placeholder while
 * state.showShimmer is set, otherwise a LazyColumn built from the plan. CasualViewContent builds
 * the list in a fixed order: optional banner, then either the empty state or the unscheduled and
 * scheduled meals, then done meals, then a bottom spacer. It does this by calling private section
 * builders that add items to the shared LazyListScope. User input leaves only as CasualViewEvent
 * values through onAction, while the done section's collapsed flag is local Compose state held in
 * CasualViewContent and passed down with a toggle lambda.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskCircularIconButton
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer
import com.elletix.whisk.core.ui.component.disableSplitMotionEvents
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.mealplanner.casualview.models.CasualViewMealPlan
import com.elletix.whisk.mealplanner.model.CasualViewEvent
import com.elletix.whisk.mealplanner.model.CasualViewItemType

/**
 * Placeholder rows in the first shimmer group; the second group draws one fewer, so there are 3 +
 * 2 = 5 shimmer rows in all.
 */
private const val SHIMMER_ITEM_COUNT = 3

@Composable
fun CasualViewList(
    state: CasualViewMealPlan,
    onAction: (CasualViewEvent) -> Unit,
) {
    // state.loading drives only the refresh indicator, and showShimmer alone picks the body, so
    // both flags can be set at the same time.
    WhiskPullRefreshContainer(
        refreshing = state.loading,
        onRefresh = { onAction(CasualViewEvent.Refresh) },
    ) {
        if (state.showShimmer) {
            CasualViewInitialLoading()
        } else {
            CasualViewContent(state, onAction)
        }
    }
}

@Composable
private fun CasualViewContent(
    plan: CasualViewMealPlan,
    onAction: (CasualViewEvent) -> Unit,
) {
    // Starts collapsed and survives recomposition, but it is lost on configuration changes because
    // remember is used rather than rememberSaveable.
    val isDoneCollapsed = remember { mutableStateOf(true) }
    // Runs on first composition and whenever plan.doneMealsCollapsed changes. Each run sets the
    // flag to collapsed whatever the new value is, which undoes any expansion made with the
    // toggle.
    LaunchedEffect(plan.doneMealsCollapsed) {
        isDoneCollapsed.value = true
    }

    // Kept at this level so the effect below can read and move the list position.
    val scrollState = rememberLazyListState()
    // Keyed on the unscheduled list, so the check runs once for each new list, while at the top
    // it snaps back right away.
    LaunchedEffect(plan.unScheduledMeals) {
        // Keeps the list pinned to the top while the user is at the top
        run {
            if (scrollState.firstVisibleItemIndex == 0) {
                // scrollToItem is a suspend call, which is why the check runs inside
                // LaunchedEffect's coroutine.
                scrollState.scrollToItem(0)
            }
        }
    }

    LazyColumn(
        modifier = Modifier
            .disableSplitMotionEvents()
            .fillMaxSize()
            .padding(
                start = WhiskTheme.dimens.horizontalContentPadding,
                top = dimensionResource(id = R.dimen.padding_16dp),
                end = WhiskTheme.dimens.horizontalContentPadding,
            ),
        state = scrollState,
    ) {
        // When present, the banner is always item 0, so index 0 in the effect above refers to the
        // banner rather than the first meal.
        plan.banner?.let { banner ->
            item { CasualViewBanner(banner = banner, onAction = onAction) }
        }

        // The empty state depends only on isPlannerEmpty. Done meals are rendered after either
        // branch.
        if (plan.isPlannerEmpty) {
            // doneMealsEmpty hides the add-meals prompt once any done meal exists, and
            // isDoneCollapsed controls the empty state's top gap.
            emptyCasualView(
                scope = this,
                doneMealsEmpty = plan.doneMeals.isEmpty(),
                isDoneCollapsed = isDoneCollapsed.value,
                onAddMealsClicked = { onAction(CasualViewEvent.AddMeals) },
            )
        } else {
            // Unscheduled meals come before scheduled ones. Each helper adds nothing for an empty
            // list, so an empty unscheduled list puts the scheduled group straight after the
            // banner.
            unscheduledMealsSection(this, plan.unScheduledMeals, onAction)
            scheduledMealsSection(this, plan.scheduledMeals, onAction)
        }

        // Because of this guard, the done header never appears for an empty done list, even when
        // the planner itself is empty.
        if (plan.doneMeals.isNotEmpty()) {
            doneMealsSection(
                scope = this,
                list = plan.doneMeals,
                onAction = onAction,
                isMealPlanEmpty = plan.isPlannerEmpty,
                isDoneCollapsed = isDoneCollapsed.value,
                hasMoreDoneMeals = plan.hasMoreDoneMeals,
                toggleCollapse = { isDoneCollapsed.value = !isDoneCollapsed.value },
            )
        }

        // A trailing gap so the last row does not sit flush with the bottom edge.
        item {
            VerticalSpacer(R.dimen.padding_16dp)
        }
    }
}

@Composable
private fun CasualViewInitialLoading() {
    // The background rounds only the top two corners, using the same radius as meal planner
    // images.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(
                color = WhiskTheme.colors.tagText,
                shape = RoundedCornerShape(
                    topStart = dimensionResource(id = R.dimen.meal_planner_image_corner_radius),
                    topEnd = dimensionResource(id = R.dimen.meal_planner_image_corner_radius),
                ),
            )
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                top = dimensionResource(id = R.dimen.padding_16dp),
                end = WhiskTheme.dimens.contentPadding,
            ),
    ) {
        repeat(SHIMMER_ITEM_COUNT) {
            CasualViewItemShimmer()
        }
        VerticalSpacer(R.dimen.padding_24dp)
        repeat(SHIMMER_ITEM_COUNT - 1) {
            CasualViewItemShimmer()
        }
    }
}

/**
 * Adds one header item, then, only while expanded, one item per done meal and an optional
 * load-more link.
 */
private fun doneMealsSection(
    scope: LazyListScope,
    list: List<CasualViewItemType>,
    onAction: (CasualViewEvent) -> Unit,
    isMealPlanEmpty: Boolean,
    isDoneCollapsed: Boolean,
    hasMoreDoneMeals: Boolean,
    toggleCollapse: () -> Unit,
) = with(scope) {
    item {
        // When the planner is empty, the header is centred to line up with the empty-state column
        // above it, and an extra 8dp gap follows.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = if (isMealPlanEmpty) Alignment.CenterHorizontally else Alignment.Start,
        ) {
            AnimatedVisibility(visible = list.isNotEmpty()) {
                DoneMealsHeader(isCollapsed = isDoneCollapsed, onToggle = toggleCollapse)
            }

            if (isMealPlanEmpty) {
                VerticalSpacer(R.dimen.padding_8dp)
            }
        }
    }

    if (!isDoneCollapsed) {
        // Keys come from item ids. All sections share one LazyColumn, so the same id in another
        // section would make LazyColumn throw on the duplicate key.
        items(list, key = { it.id }) {
            CasualViewItem(it, onAction)
        }
    }

    // Shown only while expanded, so a collapsed section never offers paging even when
    // hasMoreDoneMeals is true.
    if (hasMoreDoneMeals && !isDoneCollapsed) {
        item {
            Column {
                VerticalSpacer(R.dimen.padding_8dp)
                // Only the text is clickable, through noRippleClickable, and it sends LoadMore;
                // the 8dp spacer above it takes no clicks.
                Text(
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = R.dimen.padding_8dp),
                            bottom = dimensionResource(id = R.dimen.padding_12dp),
                        )
                        .noRippleClickable { onAction(CasualViewEvent.LoadMore) },
                    text = stringResource(id = R.string.casual_view_load_more),
                    color = WhiskTheme.colors.main,
                    style = WhiskTheme.typography.largeMedium,
                )
            }
        }
    }
}

private fun scheduledMealsSection(
    scope: LazyListScope,
    list: List<CasualViewItemType>,
    onAction: (CasualViewEvent) -> Unit,
) = with(scope) {
    // The group gets 8dp above and 24dp below; an empty list adds neither spacer.
    if (list.isNotEmpty()) {
        item { VerticalSpacer(R.dimen.padding_8dp) }
        items(list, key = { it.id }) {
            CasualViewItem(it, onAction)
        }
        item { VerticalSpacer(R.dimen.padding_24dp) }
    }
}

private fun unscheduledMealsSection(
    scope: LazyListScope,
    list: List<CasualViewItemType>,
    onAction: (CasualViewEvent) -> Unit,
) = with(scope) {
    // There is no leading spacer here; the list's 16dp top padding, or the banner, sits directly
    // above this group.
    if (list.isNotEmpty()) {
        items(list, key = { it.id }) {
            CasualViewItem(it, onAction)
        }
        item { VerticalSpacer(R.dimen.padding_24dp) }
    }
}

/**
 * Adds one centred item holding the illustration, the title and, when there are no done meals, the
 * add-meals prompt.
 */
private fun emptyCasualView(
    scope: LazyListScope,
    doneMealsEmpty: Boolean,
    isDoneCollapsed: Boolean,
    onAddMealsClicked: () -> Unit,
) = with(scope) {
    item {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 24dp top gap shows only while done meals are collapsed; expanding them removes
            // it with AnimatedVisibility's default animation.
            AnimatedVisibility(visible = isDoneCollapsed) {
                VerticalSpacer(R.dimen.padding_24dp)
            }
            Image(
                painter = painterResource(id = R.drawable.img_casual_view_empty_state),
                contentDescription = null,
                contentScale = ContentScale.Crop,
            )
            VerticalSpacer(R.dimen.padding_12dp)
            Text(
                text = stringResource(id = R.string.meal_planner_empty_casual_view_title),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.h2,
            )
            VerticalSpacer(R.dimen.padding_18dp)
            // The add-meals prompt fades out as soon as the plan has any done meal.
            AnimatedVisibility(
                visible = doneMealsEmpty,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                EmptyPlannerAddMeals(onAddMealsClicked)
            }
        }
    }
}

@Composable
internal fun EmptyPlannerAddMeals(
    onAddMealsClicked: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(R.dimen.padding_10dp)
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WhiskCircularIconButton(
                painter = painterResource(id = R.drawable.ic_add),
                modifier = Modifier.size(dimensionResource(id = R.dimen.meal_planner_casual_view_add_meals_button_size)),
                containerColor = WhiskTheme.colors.main,
                contentColor = WhiskTheme.colors.iconButton,
                contentPadding = PaddingValues(dimensionResource(id = R.dimen.padding_2dp)),
                onClick = onAddMealsClicked,
            )
            HorizontalSpacer(R.dimen.padding_8dp)
            Text(
                text = stringResource(id = R.string.meal_planner_add_meals),
                modifier = Modifier.noRippleClickable(onClick = onAddMealsClicked),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.largeMedium,
            )
        }
    }
}
