/*
 * Renders a modal bottom sheet where the user reviews and edits nutrition goals: a summary box of
 * current values, tappable rows for calories, macros and fiber, and a Done button. Each row tap
 * and each info-icon tap goes through hideWithAction, which animates the sheet closed before
 * forwarding the action to onAction; dismissal and Done forward directly. The summary box gets its
 * entries from mapNutritionGoalModel, which uses the user's macro ratios or falls back to the
 * state's default ratios. getCurrentPreset looks up the selected preset by index and yields null
 * when that index is out of range.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.components.goal.NutritionBox
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel
import com.elletix.whisk.health.nutrition.domain.models.emptyNutritionPresetModel
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState
import com.elletix.whisk.health.nutrition.utils.carbsInGrams
import com.elletix.whisk.health.nutrition.utils.fatInGrams
import com.elletix.whisk.health.nutrition.utils.proteinInGrams

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

@Composable
fun NutritionGoalsBottomSheetContent(state: NutritionSettingsState, onAction: (NutritionSettingsActions) -> Unit) {
    // The scope is remembered across recompositions, and coroutines launched in it are cancelled
    // when this composable leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // With skipPartiallyExpanded = true the sheet opens fully expanded, and hide() goes straight
    // to hidden with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Hides the sheet first, then forwards the action
    val hideWithAction: (NutritionSettingsActions) -> Unit = { action ->
        coroutineScope.launch {
            // hide() suspends until the hide animation ends, so onAction runs only after the sheet
            // is gone; if the scope is cancelled mid-animation, the action is never sent.
            sheetState.hide()
            onAction(action)
        }
    }
    // A swipe or scrim dismissal sends OnDismiss directly, without the hide wrapper, because the
    // container is already closing.
    WhiskBottomSheetContainer(onDismissRequest = { onAction(NutritionSettingsActions.OnDismiss) }, state = sheetState) {
        UserGoalsHeaderContent(
            title = stringResource(R.string.nutrition_target_edit_goal_title),
            description = stringResource(R.string.nutrition_target_edit_goal_description),
        )

        CurrentNutritionValues(state)

        val caloriesShort = stringResource(R.string.nutrition_caloeries_short)
        // toInt() truncates, so a caloriesGoal of 1999.7 shows as 1999 here, while the summary box
        // rounds the same value to 2000 with roundToInt.
        NutritionSettingsRow(
            title = stringResource(R.string.recipe_nutrition_information_replacement_calories),
            value = "${state.userNutrition.caloriesGoal.toInt()} $caloriesShort",
            isError = state.showCalorieWarning,
            onInfoClick = { hideWithAction(NutritionSettingsActions.OnLearnMoreCalorie) },
            onClick = { hideWithAction(NutritionSettingsActions.SelectCalories) },
        )

        // When no preset sits at the selected index, an empty preset model is used, so
        // ShowPresetInfo always gets a non-null value. It is read during composition, so the info
        // click captures the preset selected at that time.
        val currentMacroRatios = state.getCurrentPreset() ?: emptyNutritionPresetModel()
        // This row shows the selected macro name, or the custom-selection label when
        // getSelectedMacroName returns null.
        NutritionSettingsRow(
            onClick = { hideWithAction(NutritionSettingsActions.SelectMacros) },
            title = stringResource(R.string.nutrition_macros),
            value = state.getSelectedMacroName() ?: stringResource(R.string.nutrition_target_custom_selection),
            onInfoClick = { hideWithAction(NutritionSettingsActions.ShowPresetInfo(currentMacroRatios)) },
        )

        val gramsShort = stringResource(R.string.unit_gram_short)
        // Fiber passes no isError, so its value keeps the secondary color. Its value is truncated
        // here but rounded in the summary box.
        NutritionSettingsRow(
            title = stringResource(R.string.nutrition_fiber),
            value = "${state.userNutrition.fiberGoal.toInt()}$gramsShort",
            onInfoClick = { hideWithAction(NutritionSettingsActions.OnLearnMoreFiber) },
            onClick = { hideWithAction(NutritionSettingsActions.SelectFiber) },
        )

        // Done calls onAction without hiding the sheet first. While state.isLoading is true the
        // button is disabled and shows its loading state, so Done cannot be sent again until
        // loading ends.
        WhiskButton(
            text = stringResource(R.string.done),
            onClick = { onAction(NutritionSettingsActions.OnDone) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                    vertical = dimensionResource(R.dimen.padding_16dp),
                ),
            size = ButtonSize.LARGE,
            enabled = !state.isLoading,
            loading = state.isLoading,
        )
    }
}

@Composable
private fun CurrentNutritionValues(state: NutritionSettingsState) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                vertical = dimensionResource(R.dimen.padding_8dp),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The background is drawn in this rounded shape, and the 16dp padding comes after it in
        // the modifier chain, so the content sits inside the colored area.
        val shape = RoundedCornerShape(dimensionResource(R.dimen.nutrition_goal_progress_placeholder_width))
        // showCaloriesWarning uses the same flag that turns the calorie row's value red, so both
        // warnings show or hide together.
        NutritionBox(
            modifier = Modifier
                .fillMaxWidth()
                .background(WhiskTheme.colors.backgroundContentBlock, shape)
                .padding(dimensionResource(R.dimen.padding_16dp)),
            goals = state.userNutrition.mapNutritionGoalModel(state.defaultMacroRatios),
            showFullNutrition = true,
            showCaloriesWarning = state.showCalorieWarning,
        )
    }
}

/**
 * Lays out the title and info button on the left and the value and arrow on the right, with
 * SpaceBetween pushing them apart. The whole row calls onClick, but a tap on the info IconButton
 * is taken by that button and runs onInfoClick instead.
 */
@Composable
private fun NutritionSettingsRow(
    title: String,
    value: String,
    isError: Boolean = false,
    onInfoClick: () -> Unit = {},
    onClick: (() -> Unit),
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.margin_64dp))
            .clickable(onClick = onClick)
            .padding(
                horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(
            modifier = Modifier.fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = title,
                style = WhiskTheme.typography.regular,
            )
            HorizontalSpacer(dimensionResource(R.dimen.padding_4dp))
            IconButton(modifier = Modifier.size(dimensionResource(R.dimen.size_x6)), onClick = onInfoClick) {
                NutritionGoalsInfoIcon()
            }
        }

        Row(
            modifier = Modifier.fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            // isError only changes the value's color, from textSecondary to textError; the title
            // stays the same.
            Text(
                text = value,
                color = if (isError) WhiskTheme.colors.textError else WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
            )
            HorizontalSpacer(dimensionResource(R.dimen.padding_8dp))
            // contentDescription is null, so screen readers skip the arrow and rely on the row's
            // text.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_forward_green),
                contentDescription = null,
                tint = WhiskTheme.colors.textSecondary,
            )
        }
    }
}

@Composable
private fun UserNutritionGoals.mapNutritionGoalModel(defaultRatios: NutritionMacroRatios): List<NutritionGoalModel.Goal> {
    val gramsFormat = stringResource(R.string.unit_gram_short)
    // The user's own macroRatios take priority; defaultRatios is used only when they are null.
    val ratios = macroRatios ?: defaultRatios
    return buildList {
        // Calories are rounded with roundToInt, which rounds ties upward, so 1849.5 shows as 1850.
        // This entry has no unit suffix, unlike the gram entries.
        add(
            NutritionGoalModel.Goal(
                itemName = "ENERC_KCAL",
                title = stringResource(R.string.nutrition_caloeries_short),
                value = caloriesGoal.roundToInt().toString(),
            ),
        )
        // Carbs, protein and fat are all computed from caloriesGoal with the same ratios, so a
        // change in calories moves all three together.
        add(
            NutritionGoalModel.Goal(
                itemName = "CHOCDF",
                title = stringResource(R.string.recipe_nutrition_information_replacement_carbs),
                value = "${ratios.carbsInGrams(caloriesGoal)}$gramsFormat",
            ),
        )
        add(
            NutritionGoalModel.Goal(
                itemName = "FIBTG",
                title = stringResource(R.string.nutrition_fiber),
                value = "${fiberGoal.roundToInt()}$gramsFormat",
            ),
        )
        add(
            NutritionGoalModel.Goal(
                itemName = "PROCNT",
                title = stringResource(R.string.nutrition_protein),
                value = "${ratios.proteinInGrams(caloriesGoal)}$gramsFormat",
            ),
        )
        add(
            NutritionGoalModel.Goal(
                itemName = "FAT",
                title = stringResource(R.string.nutrition_fat),
                value = "${ratios.fatInGrams(caloriesGoal)}$gramsFormat",
            ),
        )
    }
}

/**
 * getOrNull returns null when selectedPresetIndex is negative or past the end of presetList,
 * including when presetList is empty, and the caller then uses emptyNutritionPresetModel.
 */
private fun NutritionSettingsState.getCurrentPreset() = presetList.getOrNull(selectedPresetIndex)
