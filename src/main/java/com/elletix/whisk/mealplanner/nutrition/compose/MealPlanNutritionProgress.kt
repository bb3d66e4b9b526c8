/*
 * Renders the meal plan's nutrition progress card from a state object and reports user interaction
 * outward. State fields are mapped onto the shared NutritionGoalProgress component. Each of its
 * callbacks is converted into a MealPlanNutritionActions value sent through one onAction callback,
 * so the caller owns all state changes. When the subscribe flag is set, a row with an upgrade link
 * is added inside the card.
 */
package com.elletix.whisk.mealplanner.nutrition.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.components.progress.NutritionGoalProgress
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionActions
import com.elletix.whisk.mealplanner.nutrition.models.MealPlanNutritionProgressState

/**
 * Stateless: visibility toggling, info, nudge, edit and premium taps are only forwarded, never
 * handled here.
 */
@Composable
fun MealPlanNutritionProgress(
    state: MealPlanNutritionProgressState,
    onAction: (MealPlanNutritionActions) -> Unit,
) {
    Surface(color = Color.Transparent) {
        // Leaving the Surface lambda early keeps an empty transparent Surface in the layout
        // instead of drawing the progress card.
        if (state.hideProgress) return@Surface
        // An empty macroRatiosName becomes null and then falls back to the custom-selection
        // string, e.g. "" shows that label. showSubscribeAction drives both the badge's pro-lock
        // mark and the subscribe row below.
        NutritionGoalProgress(
            model = state.progress,
            action = state.action,
            isContentShown = state.contentVisible,
            toggleHideContent = {
                onAction(MealPlanNutritionActions.ToggleContentVisibility)
            },
            macros = state.macroRatiosName.ifEmpty { null } ?: stringResource(R.string.nutrition_target_custom_selection),
            separationColor = WhiskTheme.colors.backgroundRaised,
            onInfoButtonClick = {
                onAction(MealPlanNutritionActions.InfoClicked)
            },
            onNudgeClicked = {
                onAction(MealPlanNutritionActions.HealthNudgeClicked)
            },
            onEditClicked = {
                onAction(MealPlanNutritionActions.NutritionEditClicked)
            },
            headerContent = {
                MealPlanNutritionBadge(
                    isNew = state.inBeta,
                    isProLocked = state.showSubscribeAction,
                )
            },
            content = {
                if (state.showSubscribeAction) {
                    NutritionProgressSubscribeAction(
                        onAction = {
                            onAction(MealPlanNutritionActions.PremiumClicked)
                        },
                    )
                }
            },
        )
    }
}

@Composable
fun NutritionProgressSubscribeAction(
    onAction: () -> Unit,
) {
    // FlowRow lets the upgrade link wrap under the message when the width is too narrow. The
    // minimum height keeps the row at least button height.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = WhiskTheme.dimens.buttonMinHeight),
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(id = R.string.meal_plan_unlock_full_nutrition),
            style = WhiskTheme.typography.small,
            color = WhiskTheme.colors.textMain,
        )
        // One dimension serves as both the corner radius and the horizontal padding.
        val padding = dimensionResource(id = R.dimen.padding_4dp)
        // Clipping before clickable keeps the tap ripple inside the rounded shape. Padding after
        // clickable puts the padded edges inside the tap area.
        Text(
            text = stringResource(id = R.string.billing_upgrade),
            color = WhiskTheme.colors.premium,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.smallMedium,
            modifier = Modifier
                .clip(RoundedCornerShape(padding))
                .clickable(onClick = onAction)
                .padding(horizontal = padding),
        )
    }
}
