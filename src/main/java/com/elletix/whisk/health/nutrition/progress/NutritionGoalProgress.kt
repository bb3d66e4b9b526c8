/*
 * Renders a nutrition goal progress block. A header row holds a title, a badge slot supplied by
 * the caller, and one action. Below it, a horizontally scrolling row shows the model's items, and
 * a bottom slot supplied by the caller comes last. The showHealthNudge flag picks both the title
 * string and the action, so the two always switch together: the nudge title comes with a start-now
 * button, and the plain title comes with a help icon. The preview builds a model from default
 * values and fills both slots.
 */
package com.elletix.whisk.health.nutrition.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.NutritionUtils

/**
 * Both click callbacks must be passed, even though only one is reachable for a given
 * showHealthNudge value. The separationColor parameter only reaches Filled items, and both slots
 * default to empty content.
 */
@Composable
fun NutritionGoalProgress(
    model: NutritionProgressModel,
    showHealthNudge: Boolean = false,
    separationColor: Color = Color.White,
    onInfoButtonClick: () -> Unit,
    onNudgeClicked: () -> Unit,
    badgeCompose: @Composable () -> Unit = {},
    bottomCompose: @Composable () -> Unit = {},
) {
    // Side padding comes from the theme's content padding, while the top and bottom use fixed 4dp
    // and 16dp dimension resources.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = WhiskTheme.dimens.contentPadding,
                end = WhiskTheme.dimens.contentPadding,
                top = dimensionResource(R.dimen.padding_4dp),
                bottom = dimensionResource(R.dimen.padding_16dp),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header has a fixed height taken from the small button height, so the row keeps one
        // height whichever action is shown.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(WhiskTheme.dimens.buttonMinHeightSmall),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = if (showHealthNudge) R.string.meal_plan_nutrition_title_health_nudge else R.string.nutrition_goal_title),
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.smallMedium,
            )

            HorizontalSpacer(dimensionResource(R.dimen.padding_4dp))
            badgeCompose()

            FillSpacer()

            if (showHealthNudge) {
                WhiskTextButton(
                    text = stringResource(R.string.btn_start_now),
                    onClick = onNudgeClicked,
                    size = ButtonSize.SMALL,
                )
            } else {
                // In non-nudge mode, the help icon is sized to the default icon size and forwards
                // taps to onInfoButtonClick.
                IconButton(
                    modifier = Modifier.size(dimensionResource(R.dimen.default_icon_size)),
                    onClick = onInfoButtonClick,
                ) {
                    Icon(
                        imageVector = WhiskTheme.icons.HelpOutline,
                        contentDescription = null,
                        tint = WhiskTheme.colors.onSurfaceMedium,
                    )
                }
            }
        }
        VerticalSpacer(R.dimen.padding_12dp)

        // SpaceBetween only spreads the items across the width when they all fit; once they
        // overflow, the row scrolls instead.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            itemsIndexed(model.items) { index, item ->
                // Item colors cycle through the palette by position
                val color = NutritionUtils.colors[index.mod(NutritionUtils.colors.size)]

                // Item subtypes other than Placeholder and Filled draw nothing, but they still
                // take a list position and so still advance the color index for the items after
                // them.
                when (item) {
                    is NutritionProgressModel.Item.Placeholder -> {
                        // Placeholders receive no palette color, although their position still
                        // counts toward the cycle.
                        NutritionItemPlaceholder(item)
                    }
                    is NutritionProgressModel.Item.Filled -> {
                        NutritionItemFilled(item, color, separationColor)
                    }
                    else -> {}
                }
            }
        }

        // The bottom slot sits inside the padded column, directly under the item row.
        bottomCompose()
    }
}

@ThemeModePreviews
@Composable
fun NutritionGoalProgressPreview() {
    // The preview model is built from default nutrition, an empty allocation list and the default
    // day limits converted to a meal plan goal.
    val model = NutritionProgressModel.invoke(
        nutrition = Nutrition.DEFAULT,
        allocatedNutrition = emptyList(),
        mealPlanGoal = MealPlanDayLimits.Limits.DEFAULT.toMealPlanGoal(),
    )

    WhiskTheme {
        // The preview leaves showHealthNudge and separationColor at their defaults, so it shows
        // the plain title with the help icon.
        NutritionGoalProgress(
            onInfoButtonClick = {},
            onNudgeClicked = {},
            model = model,
            badgeCompose = {
                Box(
                    modifier = Modifier
                        .size(dimensionResource(R.dimen.default_icon_size))
                        .background(WhiskTheme.colors.secondary),
                )
            },
            bottomCompose = {
                WhiskTag(
                    modifier = Modifier.padding(dimensionResource(R.dimen.padding_12dp)),
                    size = TagSize.SMALL,
                    text = stringResource(R.string.meal_plan_nutrition_you_have_over),
                    textColor = WhiskTheme.colors.onSurfaceMedium,
                )
            },
        )
    }
}
