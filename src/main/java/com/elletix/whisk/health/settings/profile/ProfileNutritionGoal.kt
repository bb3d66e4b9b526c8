/*
 * Renders the nutrition goal block of a profile, picking one of three looks from the model
 * variant: nothing, a prompt to start a survey, or the existing goal card. Clicks are not handled
 * here but turned into ProfileEvent values and passed to the caller's onEvent. The prompt's
 * placeholder boxes are built from the goal labels carried by the model.
 */
package com.elletix.whisk.health.settings.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.components.goal.NutritionBoxPlaceHolder
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoal
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel

/**
 * The Surface is transparent, so the chosen variant alone decides what is visible; for Empty the
 * surface still takes the modifier but has no content.
 */
@Composable
fun ProfileNutritionGoal(modifier: Modifier = Modifier, item: ProfileNutritionGoalModel, onEvent: (ProfileEvent) -> Unit) {
    Surface(modifier = modifier, color = Color.Transparent) {
        when (item) {
            is ProfileNutritionGoalModel.Empty -> Unit
            is ProfileNutritionGoalModel.StartSurvey -> {
                // The start button emits StartSurvey, and the model's labels feed the placeholder
                // boxes under the header.
                ProfileCallToAction(item.labels, onStartSurveyClick = { onEvent(ProfileEvent.StartSurvey) })
            }

            is ProfileNutritionGoalModel.MyNutritionGoal -> {
                // Editing an existing goal opens settings instead of restarting the survey; the
                // card is drawn on the raised background colour.
                NutritionGoal(
                    item.goalModel,
                    WhiskTheme.colors.backgroundRaised,
                    onEditClick = { onEvent(ProfileEvent.OpenSettings) },
                )
            }
        }
    }
}

/**
 * Call-to-action card: a header row with a title and a small outline button, then a gap and
 * placeholders for the given goal labels.
 */
@Composable
fun ProfileCallToAction(labels: List<NutritionGoalModel.Goal>, onStartSurveyClick: () -> Unit) {
    // Background is applied before padding, so the rounded raised colour covers the padded area
    // too; left and right use the theme content padding while top and bottom use separate, unequal
    // values.
    Column(
        modifier = Modifier.fillMaxWidth().background(
            color = WhiskTheme.colors.backgroundRaised,
            shape = RoundedCornerShape(dimensionResource(R.dimen.card_corner_radius)),
        ).padding(
            start = WhiskTheme.dimens.contentPadding,
            top = dimensionResource(R.dimen.padding_14dp),
            end = WhiskTheme.dimens.contentPadding,
            bottom = dimensionResource(R.dimen.padding_18dp),
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The row is held at the theme's minimum button height and pushes title and button to
        // opposite edges; Absolute keeps them left and right even in right-to-left layouts.
        Row(
            modifier = Modifier.fillMaxWidth()
                .height(WhiskTheme.dimens.buttonMinHeight),
            horizontalArrangement = Arrangement.Absolute.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.meal_plan_nutrition_title_health_nudge),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.regularMedium,
            )
            WhiskOutlineButton(
                text = stringResource(R.string.btn_start_now),
                size = ButtonSize.SMALL,
                shape = RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius)),
                onClick = onStartSurveyClick,
            )
        }
        // Fixed gap separating the header row from the placeholders.
        VerticalSpacer(dimensionResource(R.dimen.padding_10dp))
        // Placeholders are drawn from the labels passed through from the model.
        NutritionBoxPlaceHolder(labels)
    }
}
