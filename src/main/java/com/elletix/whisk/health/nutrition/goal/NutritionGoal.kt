/*
 * Draws a nutrition goal card in Jetpack Compose: a header with a title, a daily-target subtitle
 * and an info button, then a horizontal row of goal items. NutritionGoal passes model.goals to
 * NutritionBox, which picks each item's dot color by cycling through NutritionUtils.colors by
 * position. NutritionBox also decides whether each GoalItem shows its value text or a fixed-size
 * rounded placeholder. These composables hold no state of their own, and the info button's click
 * goes straight to the caller's onInfoButtonClick.
 */
package com.elletix.whisk.health.nutrition.goal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskIcon
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.NutritionUtils

@Composable
fun NutritionGoal(
    model: NutritionGoalModel,
    backgroundColor: Color = WhiskTheme.colors.desktopBackground,
    onInfoButtonClick: () -> Unit
) {
    // The background comes before the padding in the modifier chain, so the rounded fill covers
    // the padded area as well. If the order were swapped, the fill would shrink inside the 16dp
    // inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = backgroundColor,
                shape = RoundedCornerShape(dimensionResource(R.dimen.padding_16dp))
            )
            .padding(
                horizontal = dimensionResource(R.dimen.padding_16dp),
                vertical = dimensionResource(R.dimen.padding_16dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween pushes the title column to the start of the row and the info button to the
        // end.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.nutrition_goal_title),
                    style = WhiskTheme.typography.regularMedium,
                    color = WhiskTheme.colors.textMain
                )
                Text(
                    text = stringResource(R.string.nutrition_goal_daily_target),
                    style = WhiskTheme.typography.small,
                    color = WhiskTheme.colors.textSecondary
                )
            }
            // The button uses the nutrition_goal_item_size dimension, which is also the fixed row
            // height of each GoalItem.
            IconButton(
                modifier = Modifier.size(dimensionResource(R.dimen.nutrition_goal_item_size)),
                onClick = onInfoButtonClick,
            ) {
                WhiskIcon(
                    painter = painterResource(R.drawable.ic_info_small),
                    tint = WhiskTheme.colors.textSecondary
                )
            }
        }
        VerticalSpacer(R.dimen.padding_12dp)
        // The flag is true here, so every goal shows its value and the first-item rule in
        // NutritionBox has no visible effect.
        NutritionBox(model.goals, true)
    }
}

/**
 * The row has a fixed height and top alignment. The dot is pushed down from the row's top by
 * nutrition_goal_dot_padding.
 */
@Composable
fun GoalItem(item: NutritionGoalModel.Goal, dotColor: Color, showFullNutrition: Boolean) {
    Row(
        modifier = Modifier.height(dimensionResource(R.dimen.nutrition_goal_item_size)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.nutrition_goal_dot_padding))
                .size(dimensionResource(R.dimen.padding_8dp))
                .background(
                    color = dotColor,
                    shape = CircleShape
                )
        )
        HorizontalSpacer(R.dimen.padding_4dp)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.title,
                style = WhiskTheme.typography.small,
                color = WhiskTheme.colors.textSecondary
            )
            // When the flag is false, the value text is replaced by a 6dp spacer and a rounded box
            // sized by the dummy dimensions. The title is always shown.
            if (showFullNutrition) {
                Text(
                    text = item.value,
                    style = WhiskTheme.typography.smallMedium,
                    color = WhiskTheme.colors.textSecondary
                )
            } else {
                VerticalSpacer(R.dimen.padding_6dp)
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen.nutrition_value_dummy_height))
                        .width(dimensionResource(R.dimen.nutrition_value_dummy_width))
                        .background(
                            color = WhiskTheme.colors.secondaryBackground,
                            shape = RoundedCornerShape(
                                dimensionResource(R.dimen.health_score_background_radius)
                            )
                        )
                )
            }
        }
    }
}

@Composable
fun NutritionBox(goals: List<NutritionGoalModel.Goal>, showFullNutrition: Boolean) {
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The index drives both the color choice and the rule that the first item always shows its
        // value.
        itemsIndexed(goals) { index, item ->
            val color = NutritionUtils.colors
            GoalItem(
                item = item,
                dotColor = color[index.mod(NutritionUtils.colors.size)],
                showFullNutrition = showFullNutrition || index == 0
            )
        }
    }
}

@Preview
@Composable
fun NutritionGoalPreview() {
    WhiskTheme {

    }
}
