/*
 * Draws a nutrition-goal block with three parts: a header row whose layout depends on the action
 * value, a horizontally scrolling row of progress cells (only when isContentShown is true), and
 * then the caller's content. The private header composables are called inside the header Row. Each
 * one gets that Row's RowScope as a plain parameter, so it can place a FillSpacer that pushes its
 * trailing controls to the row's end. The caller owns the expand/collapse state: isContentShown is
 * passed in, and toggleHideContent goes to the chevron button, which animates between the two
 * rotation constants.
 */
package com.elletix.whisk.health.nutrition.components.progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.health.nutrition.utils.NutritionUtils

/**
 * Angle used while the cells are visible, so the chevron is drawn as the drawable itself is
 * oriented.
 */
private const val ROTATION_ANGLE_EXPANDED = 0f
/**
 * A half-turn, which flips the chevron while the cells are hidden.
 */
private const val ROTATION_ANGLE_COLLAPSED = 180f

/**
 * Each callback is used by only one header: onEditClicked and macros by EDIT, onInfoButtonClick by
 * INFO, and onNudgeClicked by START_NOW. The other callbacks are ignored for that action, and
 * toggleHideContent is not wired up for START_NOW.
 */
@Composable
fun NutritionGoalProgress(
    model: NutritionProgressModel,
    action: NutritionGoalProgressAction,
    isContentShown: Boolean,
    toggleHideContent: () -> Unit,
    macros: String = "",
    separationColor: Color = Color.White,
    onInfoButtonClick: () -> Unit,
    onNudgeClicked: () -> Unit,
    onEditClicked: () -> Unit,
    headerContent: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = {}
) {
    // Bottom padding is zero, so any space below the block must come from content() or the parent.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                top = dimensionResource(R.dimen.padding_4dp),
                end = WhiskTheme.dimens.contentPadding,
                bottom = 0.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The minimum height keeps every header variant equally tall, including INFO, which has no
        // text button to set the height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = WhiskTheme.dimens.buttonMinHeightSmall),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The header Row's own scope is passed as scope, because the header functions are not
            // RowScope extensions but still need FillSpacer.
            when (action) {
                NutritionGoalProgressAction.START_NOW -> StartNowHeader(
                    scope = this,
                    headerContent = headerContent,
                    onNudgeClicked = onNudgeClicked
                )

                NutritionGoalProgressAction.EDIT -> EditHeader(
                    scope = this,
                    isContentShown = isContentShown,
                    macros = macros,
                    toggleHideContent = toggleHideContent,
                    headerContent = headerContent,
                    onEditClicked = onEditClicked
                )

                NutritionGoalProgressAction.INFO -> InfoHeader(
                    scope = this,
                    isContentShown = isContentShown,
                    toggleHideContent = toggleHideContent,
                    headerContent = headerContent,
                    onInfoButtonClick = onInfoButtonClick
                )
            }
        }
        // When hidden, the cell row leaves the composition entirely instead of collapsing to zero
        // size, and the 16dp spacer goes with it.
        if (isContentShown) {
            VerticalSpacer(R.dimen.padding_16dp)
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The colour comes from the item's position, not its data. The item at index 2
                // always gets getNutritionColorAt(2), even if earlier items are placeholders.
                itemsIndexed(model.items) { index, item ->
                    val nutritionColor = NutritionUtils.getNutritionColorAt(index)
                    // Placeholders receive no colours. Filled items use the index colour for
                    // progress and separationColor for their indicator.
                    when (item) {
                        is NutritionProgressModel.Item.Placeholder -> NutritionItemPlaceholder(item = item)
                        is NutritionProgressModel.Item.Filled -> NutritionItemFilled(item = item, progressColor = nutritionColor, indicatorColor = separationColor)
                    }
                }
            }
        }
        // Caller content is always drawn, whether or not the cells are shown.
        content()
    }
}

/**
 * Chevron that reports taps to toggleHideContent. Its test tag names the action a tap will
 * trigger, so tests can tell the two states apart.
 */
@Composable
private fun ToggleContentButton(
    isContentShown: Boolean,
    toggleHideContent: () -> Unit,
) {
    // The visual size is default_icon_size, but minimumInteractiveComponentSize can enlarge the
    // touch area beyond the icon.
    Box(
        modifier = Modifier
            .size(dimensionResource(R.dimen.default_icon_size))
            .minimumInteractiveComponentSize()
            .noRippleClickable(onClick = toggleHideContent)
            .testTag(if (isContentShown) "nutrition_block_hide" else "nutrition_block_show"),
        contentAlignment = Alignment.Center
    ) {
        // Each change of isContentShown animates from the current angle to the new target. For
        // example, collapsing turns the icon from 0 to 180 degrees, and a toggle mid-animation
        // reverses from wherever it stands.
        val rotation by animateFloatAsState(
            targetValue = if (isContentShown) ROTATION_ANGLE_EXPANDED else ROTATION_ANGLE_COLLAPSED
        )
        Icon(
            painter = painterResource(R.drawable.ic_chevron_up),
            contentDescription = null,
            modifier = Modifier.rotate(rotation)
        )
    }
}

/**
 * Stacks the title and headerContent above a secondary line that puts macros into a formatted
 * string, then places the edit button and chevron at the right.
 */
@Composable
private fun EditHeader(
    scope: RowScope,
    isContentShown: Boolean,
    macros: String,
    toggleHideContent: () -> Unit,
    headerContent: @Composable RowScope.() -> Unit,
    onEditClicked: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.nutrition_goal_title),
                style = WhiskTheme.typography.regularMedium
            )
            HorizontalSpacer(dimensionResource(id = R.dimen.padding_4dp))
            headerContent()
        }
        Text(
            text = stringResource(id = R.string.nutrition_goal_macros_name, macros),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small
        )
    }
    // Takes all remaining width in the parent Row, so the edit button and chevron sit at the end
    // whatever the title's length.
    scope.FillSpacer()
    WhiskOutlineButton(
        modifier = Modifier.testTag("edit_nutrition_goals"),
        size = ButtonSize.SMALL,
        text = stringResource(R.string.tailored_plan_edit_goals_action),
        onClick = onEditClicked
    )
    // Fixed 16dp gap between the edit button and the chevron.
    HorizontalSpacer(dimensionResource(R.dimen.padding_16dp))
    ToggleContentButton(
        isContentShown = isContentShown,
        toggleHideContent = toggleHideContent
    )
}

/**
 * Shows a single-line secondary title with headerContent and an info icon right after it. A spacer
 * then pushes the chevron to the end.
 */
@Composable
private fun InfoHeader(
    scope: RowScope,
    isContentShown: Boolean,
    toggleHideContent: () -> Unit,
    headerContent: @Composable RowScope.() -> Unit,
    onInfoButtonClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.nutrition_goal_title),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.smallMedium
        )
        HorizontalSpacer(dimensionResource(id = R.dimen.padding_4dp))
        headerContent()
    }
    // Sized to the icon dimension, so this control is smaller than the header's minimum height and
    // is centred vertically by the parent Row.
    IconButton(
        modifier = Modifier
            .size(dimensionResource(R.dimen.default_icon_size))
            .testTag("nutrition_goals_info"),
        onClick = onInfoButtonClick
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_info_filled),
            contentDescription = null,
            tint = WhiskTheme.colors.main
        )
    }
    scope.FillSpacer()
    ToggleContentButton(
        isContentShown = isContentShown,
        toggleHideContent = toggleHideContent
    )
}

/**
 * Shows the nudge title, headerContent and a start button, with no chevron. In this state the
 * cells can still appear if the caller passes isContentShown as true, but the user cannot toggle
 * them.
 */
@Composable
private fun StartNowHeader(
    scope: RowScope,
    headerContent: @Composable RowScope.() -> Unit = {},
    onNudgeClicked: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.meal_plan_nutrition_title_health_nudge),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.smallMedium
        )
        HorizontalSpacer(dimensionResource(id = R.dimen.padding_4dp))
        headerContent()
    }
    // Pushes the start button to the row's end.
    scope.FillSpacer()
    WhiskTextButton(
        modifier = Modifier.testTag("start_nutrition_goals"),
        size = ButtonSize.SMALL,
        text = stringResource(R.string.btn_start_now),
        onClick = onNudgeClicked
    )
}

@Composable
fun NutritionGoalProgressPreview() {
    WhiskTheme {
    }
}
