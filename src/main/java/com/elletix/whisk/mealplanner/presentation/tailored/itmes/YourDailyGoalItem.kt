/*
 * Shows a daily calorie goal row that switches between two layouts depending on `pinned`. When not
 * pinned, a title, a spacer and the formatted calories with an edit button fill the row. When
 * pinned, the title and spacer collapse toward the start while an action button slides in at the
 * right edge of the enclosing Box. The widths of the row, the title and the calorie block are
 * reported after each layout into remembered state, and the spacer width is recomputed from them.
 * The action button comes from `TailoredPlanFreemiumItemState`, and the previews at the end render
 * three combinations of `pinned` and state.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.itmes

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskPremiumButton
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.toDp

import java.text.DecimalFormat

import kotlin.math.max

/**
 * The same `modifier` is applied to both the outer Box and the inner Row, so any size or padding
 * it carries affects both of them.
 */
@Composable
fun YourDailyGoalItem(
    modifier: Modifier,
    calories: Int,
    pinned: Boolean,
    state: TailoredPlanFreemiumItemState?,
    onEditClick: () -> Unit,
    onUsePlanClick: (fullAccess: Boolean) -> Unit,
    onGetPremiumClick: () -> Unit
) {
    // These pixel widths start at 0 and are set by the `onGloballyPositioned` callbacks below.
    // Each write changes state, so the spacer is recalculated after the first layout pass and not
    // during it.
    var titleWidth by remember { mutableStateOf(0) }
    var editWidth by remember { mutableStateOf(0) }
    var rowWidth by remember { mutableStateOf(0) }
    // Remaining row space that pushes the calories to the end while the title is shown
    val spacerWidth by remember(rowWidth, titleWidth, editWidth) {
        // The state is rebuilt whenever one of the three keys changes. `max` clamps a negative
        // result to 0 when the title and calories together are wider than the row: a 300 px row
        // with a 120 px title and a 200 px calorie block gives -20, which becomes 0.
        mutableIntStateOf(max(rowWidth - titleWidth - editWidth, 0))
    }
    // This flag turns true after the first placement of the calorie block and nothing here sets it
    // back to false.
    var measured by remember { mutableStateOf(false) }
    // `CenterEnd` places the pinned action button at the right edge. It is declared after the Row,
    // so it draws over it.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
        Row(
            modifier = modifier
                .fillMaxSize()
                .onGloballyPositioned {
                    // The row fills the Box, so this is the total width that the title, spacer and
                    // calories share.
                    rowWidth = it.size.width
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // On exit, the title slides left by its full width while its slot shrinks toward the
            // start, so the calories move left with it. On enter, the same motion runs in reverse.
            AnimatedVisibility(
                visible = !pinned,
                enter = slideInHorizontally(initialOffsetX = { fullWidth -> -fullWidth }) +
                        expandHorizontally(expandFrom = Alignment.Start) +
                        fadeIn(),
                exit = slideOutHorizontally(targetOffsetX = { fullWidth -> -fullWidth }) +
                        shrinkHorizontally(shrinkTowards = Alignment.Start) +
                        fadeOut()
            ) {
                Text(
                    modifier = Modifier
                        .wrapContentHeight()
                        .onGloballyPositioned {
                            titleWidth = it.size.width
                        },
                    text = stringResource(R.string.meal_planner_for_you_your_daily_goal) + ":",
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.regular
                )
            }
            // The spacer collapses together with the title, so in pinned mode only the calories
            // remain in the Row.
            AnimatedVisibility(
                visible = !pinned,
                enter = expandHorizontally(expandFrom = Alignment.Start),
                exit = shrinkHorizontally(shrinkTowards = Alignment.Start)
            ) {
                // `spacerWidth` is in pixels and goes through `toDp` before being used as a dp
                // width.
                Spacer(modifier = Modifier.width(spacerWidth.toDp.dp))
            }
            // Stays invisible until its width is known so the spacer doesn't jump
            EditableCalories(
                modifier = Modifier
                    .onGloballyPositioned {
                        // The measured width includes the edit button, because this modifier wraps
                        // the whole `EditableCalories` row.
                        editWidth = it.size.width
                        measured = true
                    }
                    .alpha(if (measured) 1F else 0F),
                calories = calories,
                onEditClick = onEditClick
            )
        }
        // The button enters from the right by its full width and leaves the same way, the opposite
        // side from the title.
        AnimatedVisibility(
            visible = pinned,
            enter = slideInHorizontally { fullWidth -> fullWidth } + fadeIn(),
            exit = slideOutHorizontally { fullWidth -> fullWidth } + fadeOut()
        ) {
            // `HasUsages` is matched by type and `FullAccess` by equality. Every other value,
            // including `NoUsages` and `null`, falls to the premium button.
            when (state) {
                is TailoredPlanFreemiumItemState.HasUsages,
                TailoredPlanFreemiumItemState.FullAccess -> {
                    WhiskButton(
                        modifier = Modifier,
                        text = stringResource(id = R.string.meal_plan_template_use_plan_button),
                        size = ButtonSize.SMALL,
                        onClick = {
                            onUsePlanClick(state == TailoredPlanFreemiumItemState.FullAccess)
                        }
                    )
                }

                else -> {
                    // The premium button gets a fixed 36 dp height, while the use-plan button
                    // keeps its own size.
                    WhiskPremiumButton(
                        modifier = Modifier.height(36.dp),
                        text = stringResource(R.string.meal_plan_for_you_get_food_plus),
                        size = ButtonSize.SMALL,
                        onClick = onGetPremiumClick
                    )
                }
            }
        }
    }
}

/**
 * Renders the calorie number with its unit and a pencil button. The parent reads the width of this
 * whole block to size the spacer.
 */
@Composable
private fun EditableCalories(
    modifier: Modifier,
    calories: Int,
    onEditClick: () -> Unit
) {
    // `#,###` groups digits by thousands using the default locale's separator, so 2000 becomes
    // "2,000" in a US locale.
    val formattedCalories = DecimalFormat("#,###").format(calories)
    Row(modifier = modifier.wrapContentSize(), verticalAlignment = Alignment.CenterVertically) {
        // This is the visible label: the formatted number, a space, then the short calorie unit
        // string.
        val caloriesContentDescription = formattedCalories + " " + stringResource(R.string.nutrition_caloeries_short)
        Text(
            text = caloriesContentDescription,
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.regularMedium
        )
        // The click goes straight to the caller's `onEditClick`; nothing here changes `calories`.
        IconButton(onClick = onEditClick) {
            Icon(
                painter = painterResource(R.drawable.ic_pencil),
                contentDescription = null,
                tint = WhiskTheme.colors.textMain
            )
        }
    }
}

/**
 * Unpinned layout: shows the title, the spacer and the calories with no action button.
 */
@Preview
@Composable
private fun YourDailyGoalItemPreview() {
    YourDailyGoalItem(
        modifier = Modifier,
        calories = 2000,
        state = TailoredPlanFreemiumItemState.HasUsages(2),
        pinned = false,
        onEditClick = {},
        onUsePlanClick = {},
        onGetPremiumClick = {}
    )
}

/**
 * Pinned with `HasUsages`: this takes the branch that shows the use-plan button.
 */
@Preview
@Composable
private fun YourDailyGoalItemPinnedHasUsagesPreview() {
    YourDailyGoalItem(
        modifier = Modifier,
        calories = 2000,
        state = TailoredPlanFreemiumItemState.HasUsages(2),
        pinned = true,
        onEditClick = {},
        onUsePlanClick = {},
        onGetPremiumClick = {}
    )
}

/**
 * Pinned with `NoUsages`: this falls to the `else` branch and shows the premium button.
 */
@Preview
@Composable
private fun YourDailyGoalItemPinnedNoUsagesPreview() {
    YourDailyGoalItem(
        modifier = Modifier,
        calories = 2000,
        state = TailoredPlanFreemiumItemState.NoUsages,
        pinned = true,
        onEditClick = {},
        onUsePlanClick = {},
        onGetPremiumClick = {}
    )
}
