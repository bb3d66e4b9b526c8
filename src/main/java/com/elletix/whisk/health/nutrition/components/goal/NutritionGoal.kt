/*
 * Draws a nutrition goal card with a header row and a row of goal entries below it. The header
 * shows a title, the macro ratios name (or a fallback string when the name is empty) and an edit
 * button. NutritionGoal passes model.goals to NutritionBox, which draws each goal with GoalItem
 * and colours its dot by list position through NutritionUtils.getNutritionColorAt. The first goal
 * is special: its value is always shown, and only it can take the error colour when the calories
 * warning flag is set. NutritionBoxPlaceHolder repeats the dot-and-title layout in a plain Row,
 * with no values.
 */
package com.elletix.whisk.health.nutrition.components.goal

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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.utils.NutritionUtils

/**
 * Card entry point; onEditClick defaults to a no-op, so the Edit button does nothing unless a
 * caller supplies a handler.
 */
@Composable
fun NutritionGoal(
    model: NutritionGoalModel,
    backgroundColor: Color = WhiskTheme.colors.desktopBackground,
    onEditClick: () -> Unit = {},
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)),
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.padding_16dp),
                    vertical = dimensionResource(R.dimen.padding_16dp),
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.nutrition_target_edit_goal_title),
                    color = WhiskTheme.colors.textMain,
                    style = WhiskTheme.typography.regularMedium,
                )

                // takeIf turns an empty name into null, and the Elvis operator then substitutes
                // the custom selection string; "Low" is kept as is, while "" becomes the custom
                // label. Only an empty string is replaced, so a name of spaces is shown unchanged.
                val macroRatiosName = model.macroRatiosName.takeIf { it.isNotEmpty() } ?: stringResource(id = R.string.nutrition_target_custom_selection)

                // The resolved name is passed as the format argument of
                // nutrition_goal_macros_name, so the visible text comes from that resource's
                // pattern.
                Text(
                    text = stringResource(id = R.string.nutrition_goal_macros_name, macroRatiosName),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small,
                )
            }

            // The button click is forwarded directly to the caller's onEditClick.
            WhiskOutlineButton(
                text = stringResource(id = R.string.btn_edit),
                size = ButtonSize.SMALL,
                onClick = onEditClick,
            )
        }

        VerticalSpacer(id = R.dimen.padding_12dp)

        // This card always passes showFullNutrition = true, so every goal shows its value rather
        // than the grey bar.
        NutritionBox(
            goals = model.goals,
            showFullNutrition = true,
            showCaloriesWarning = model.showCaloriesWarning,
        )
    }
}

/**
 * Lays out goals side by side; showFullNutrition controls whether goals after the first show
 * values, and showCaloriesWarning only affects the first goal.
 */
@Composable
fun NutritionBox(
    modifier: Modifier = Modifier,
    goals: List<NutritionGoalModel.Goal>,
    showFullNutrition: Boolean,
    showCaloriesWarning: Boolean = false,
) {
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // The index decides both colour and visibility, so reordering goals changes their dot
        // colours. With showFullNutrition = false and four goals, index 0 shows its value and
        // indices 1 to 3 show the bar; with showCaloriesWarning = true, only index 0 is drawn in
        // the error colour.
        itemsIndexed(goals) { index, goal ->
            GoalItem(
                item = goal,
                color = NutritionUtils.getNutritionColorAt(index),
                showValue = showFullNutrition || index == 0,
                showWarning = index == 0 && showCaloriesWarning,
            )
        }
    }
}

/**
 * One goal entry: a coloured dot, a spacer, then the title above either the value or a grey bar.
 */
@Composable
fun GoalItem(
    item: NutritionGoalModel.Goal,
    color: Color,
    showValue: Boolean,
    showWarning: Boolean,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The dot is pushed down from the row top by nutrition_goal_dot_padding before being sized
        // to an 8dp circle, so the padding sits outside the coloured area.
        Box(
            modifier =
                Modifier
                    .padding(top = dimensionResource(R.dimen.nutrition_goal_dot_padding))
                    .size(dimensionResource(id = R.dimen.padding_8dp))
                    .background(color = color, shape = CircleShape),
        )

        HorizontalSpacer(id = R.dimen.padding_4dp)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = item.title,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
            )

            // showValue chooses between the real value text and a fixed-size grey bar that takes
            // its place.
            if (showValue) {
                Text(
                    text = item.value,
                    color =
                        if (showWarning) {
                            WhiskTheme.colors.textError
                        } else {
                            WhiskTheme.colors.textSecondary
                        },
                    style = WhiskTheme.typography.smallMedium,
                )
            } else {
                // The spacer plus bar stand in for the value; their sizes come from the
                // nutrition_value_dummy dimensions, so the entry height depends on those resources
                // rather than on the text.
                VerticalSpacer(id = R.dimen.padding_6dp)
                Box(
                    modifier =
                        Modifier
                            .height(dimensionResource(R.dimen.nutrition_value_dummy_height))
                            .width(dimensionResource(R.dimen.nutrition_value_dummy_width))
                            .background(
                                color = WhiskTheme.colors.secondaryBackground,
                                shape = RoundedCornerShape(dimensionResource(R.dimen.health_score_background_radius)),
                            ),
                )
            }
        }
    }
}

/**
 * Unlike NutritionBox, this uses a plain Row that composes every label at once and draws only dots
 * and titles, ignoring each goal's value. It uses the same index-based colours, so dots match
 * NutritionBox for the same list order.
 */
@Composable
fun NutritionBoxPlaceHolder(labels: List<NutritionGoalModel.Goal>) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        labels.forEachIndexed { index, goal ->
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Box(
                    modifier =
                        Modifier
                            .padding(top = dimensionResource(R.dimen.nutrition_goal_dot_padding))
                            .size(dimensionResource(id = R.dimen.padding_8dp))
                            .background(color = NutritionUtils.getNutritionColorAt(index), shape = CircleShape),
                )

                HorizontalSpacer(id = R.dimen.padding_4dp)

                Text(
                    text = goal.title,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small,
                )
            }
        }
    }
}

/**
 * Preview of the card with four sample goals and the warning off, drawn on the raised background
 * colour instead of the default.
 */
@Preview
@Composable
fun NutritionGoalPreview() {
    WhiskTheme {
        NutritionGoal(
            model =
                NutritionGoalModel(
                    macroRatiosName = "Low",
                    showCaloriesWarning = false,
                    goals =
                        listOf(
                            NutritionGoalModel.Goal(
                                itemName = "calories",
                                value = "2500",
                                title = "Calories",
                            ),
                            NutritionGoalModel.Goal(
                                itemName = "protein",
                                value = "130",
                                title = "Protein",
                            ),
                            NutritionGoalModel.Goal(
                                itemName = "carbs",
                                value = "190",
                                title = "Carbs",
                            ),
                            NutritionGoalModel.Goal(
                                itemName = "fat",
                                value = "80",
                                title = "Fat",
                            ),
                        ),
                ),
            backgroundColor = WhiskTheme.colors.backgroundRaised,
        )
    }
}
