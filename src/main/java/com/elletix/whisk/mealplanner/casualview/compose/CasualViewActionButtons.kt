/*
 * Renders the trailing control of a casual-view meal row: a mark-done action button, a pair of
 * thumbs nudge buttons asking for feedback, or a single filled thumb showing feedback already
 * given. CasualViewActionButtons picks one of these from the meal, the nudge flag and recipeLiked,
 * then animates between them. Clicks are reported only through onAction as CasualViewEvent values.
 * The thumb buttons ignore clicks once selected, and the action button is disabled while loading
 * or after being marked done.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.elletix.whisk.core.tooltip.setAsTooltipTarget
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskCircularIconButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.model.CasualViewEvent
import com.elletix.whisk.mealplanner.model.CasualViewNudgeState
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.ifRecipeContent

/**
 * Shows exactly one control variant, chosen in priority order, so nudges win over an existing like
 * or dislike.
 */
@Composable
fun CasualViewActionButtons(
    meal: Meal,
    isFirst: Boolean,
    isLoading: Boolean,
    isMarkedDone: Boolean,
    showNudges: Boolean,
    recipeLiked: Boolean?,
    onAction: (CasualViewEvent) -> Unit,
) {
    // Non-recipe content, or a recipe without review data, yields null here and counts as no
    // review.
    val hasMyReview = meal.content.ifRecipeContent { it.recipeReviews?.hasMyReview } ?: false
    // A done recipe without a review or rating asks for feedback
    val shouldDisplayNudges = showNudges || meal.isDone && meal.content is Meal.Content.Recipe && !hasMyReview && recipeLiked == null
    // Keyed on both inputs so the state is rebuilt when either changes; for example, showNudges
    // false, a done recipe with the user's own review and recipeLiked null gives ACTION_BUTTON.
    val actionState = remember(shouldDisplayNudges, recipeLiked) {
        derivedStateOf {
            when {
                shouldDisplayNudges -> CasualViewNudgeState.NUDGE_BUTTONS
                recipeLiked == null -> CasualViewNudgeState.ACTION_BUTTON
                // recipeLiked is known to be non-null here because the previous branch took the
                // null case.
                recipeLiked -> CasualViewNudgeState.THUMBS_UP
                else -> CasualViewNudgeState.THUMBS_DOWN
            }
        }
    }
    // A change of variant, such as after recipeLiked is set, animates instead of jumping.
    AnimatedContent(targetState = actionState.value) {
        when (it) {
            CasualViewNudgeState.ACTION_BUTTON -> CasualViewActionButton(
                meal = meal,
                isLoading = isLoading,
                isFirst = isFirst,
                onClick = { onAction(CasualViewEvent.ClickActionButton(meal)) },
                isMarkedDone = isMarkedDone,
            )
            // Both nudge buttons start unselected and send ClickNudgeButton with false for dislike
            // and true for like.
            CasualViewNudgeState.NUDGE_BUTTONS -> Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ThumbsDownButton(
                    selected = false,
                    onSelect = { onAction(CasualViewEvent.ClickNudgeButton(meal, false)) },
                )

                HorizontalSpacer(R.dimen.padding_8dp)

                ThumbsUpButton(
                    selected = false,
                    onSelect = { onAction(CasualViewEvent.ClickNudgeButton(meal, true)) },
                )
            }
            // No onSelect is passed, so this thumb is shown disabled as a read-only result.
            CasualViewNudgeState.THUMBS_UP -> ThumbsUpButton(selected = true)
            // ThumbsDownButton has a no-op default handler, so it stays enabled, but a click does
            // nothing while it is selected.
            CasualViewNudgeState.THUMBS_DOWN -> ThumbsDownButton(selected = true)
            else -> Unit
        }
    }
}

/**
 * Uses the filled icon when selected and the outline icon otherwise; once selected, repeated
 * clicks send nothing.
 */
@Composable
fun ThumbsDownButton(selected: Boolean = false, onSelect: () -> Unit = {}) {
    WhiskCircularIconButton(
        painter = if (selected) {
            painterResource(R.drawable.ic_thumb_down_fill)
        } else {
            painterResource(R.drawable.ic_thumb_down_outline)
        },
        modifier = Modifier
            .size(dimensionResource(R.dimen.meal_planner_casual_view_action_button_size)),
        containerColor = WhiskTheme.colors.backgroundContentBlock,
        contentColor = WhiskTheme.colors.iconDefault,
        contentPadding = PaddingValues(dimensionResource(R.dimen.padding_8dp)),
        onClick = { if (!selected) onSelect() },
    )
}

/**
 * Unlike the thumbs-down variant, this button is enabled only when a handler is given.
 */
@Composable
fun ThumbsUpButton(selected: Boolean = false, onSelect: (() -> Unit)? = null) {
    WhiskCircularIconButton(
        painter = if (selected) {
            painterResource(R.drawable.ic_thumb_up_fill)
        } else {
            painterResource(R.drawable.ic_thumb_up_outline)
        },
        modifier = Modifier
            .size(dimensionResource(R.dimen.meal_planner_casual_view_action_button_size)),
        containerColor = WhiskTheme.colors.backgroundContentBlock,
        contentColor = WhiskTheme.colors.iconDefault,
        contentPadding = PaddingValues(dimensionResource(R.dimen.padding_8dp)),
        onClick = { if (!selected) onSelect?.invoke() },
        enabled = onSelect != null,
    )
}

@Composable
fun CasualViewActionButton(
    meal: Meal,
    isLoading: Boolean,
    isFirst: Boolean,
    isMarkedDone: Boolean,
    onClick: () -> Unit,
) {
    // Fades to the main colour once the meal is marked done.
    val background = animateColorAsState(
        if (isMarkedDone) {
            WhiskTheme.colors.main
        } else {
            WhiskTheme.colors.backgroundContentBlock
        },
        label = "",
    )

    // A meal already done shows the add icon, and one not yet done shows the check icon; only the
    // first row registers the mark-as-done tooltip target.
    WhiskCircularIconButton(
        onClick = onClick,
        painter = if (meal.isDone) painterResource(R.drawable.ic_add) else painterResource(R.drawable.ic_check),
        contentColor = if (isMarkedDone) WhiskTheme.colors.iconButton else WhiskTheme.colors.iconDefault,
        containerColor = background.value,
        modifier = Modifier
            .size(dimensionResource(R.dimen.meal_planner_casual_view_action_button_size))
            .then(if (isFirst) Modifier.setAsTooltipTarget(Tooltips.CASUAL_VIEW_MARK_AS_DONE) else Modifier),
        loading = isLoading,
        enabled = !isMarkedDone && !isLoading,
    )
}
