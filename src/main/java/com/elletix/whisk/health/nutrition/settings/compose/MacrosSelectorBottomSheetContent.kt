/*
 * Renders a bottom sheet for choosing macronutrient ratios: a header, one selectable row per
 * preset from the state, a custom-ratios row and a done button. The choice is held locally as an
 * index: a preset's list index marks that preset, and -1 marks the custom row. Nothing reaches the
 * caller until an action is sent. Each action sent from inside the sheet goes through a helper
 * that first animates the sheet hidden and then calls onAction, while an outside dismiss sends
 * OnDismiss directly. PresetRatiosSelectRow draws every row, and CustomRatiosSelectRow builds a
 * percentage subtitle and reuses it.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.PremiumTag
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState
import kotlinx.coroutines.launch

@Composable
fun MacrosSelectorBottomSheetContent(
    state: NutritionSettingsState,
    onAction: (NutritionSettingsActions) -> Unit,
) {
    // Keyed on state.selectedPresetIndex, so a new index from the state resets the local choice
    // and drops any unconfirmed tap; otherwise the tapped index survives recomposition.
    val defaultIndex = remember(state.selectedPresetIndex) { mutableIntStateOf(state.selectedPresetIndex) }
    val selectedIndex = defaultIndex
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Hides the sheet first, then forwards the action
    val hideWithAction: (NutritionSettingsActions) -> Unit = { action ->
        scope.launch {
            // hide() suspends until the hide animation ends, so onAction runs only once the sheet
            // is already hidden.
            sheetState.hide()
            onAction(action)
        }
    }

    WhiskBottomSheetContainer(
        onDismissRequest = { onAction(NutritionSettingsActions.OnDismiss) },
        state = sheetState,
    ) {
        UserGoalsHeaderContent(
            title = stringResource(R.string.nutrition_macronutrients),
            description = stringResource(R.string.nutrition_macronutrients_description),
        )

        state.presetList.forEachIndexed { arrayIndex, preset ->
            val showPremium = state.showPremiumNudge && !preset.isDefault
            PresetRatiosSelectRow(
                pair = preset.displayName to preset.description,
                showPremium = showPremium,
                selected = arrayIndex == selectedIndex.value,
                onClick = { selectedIndex.value = arrayIndex },
                onInfoClick = { hideWithAction(NutritionSettingsActions.ShowPresetInfo(preset)) },
            )
        }

        CustomRatiosSelectRow(
            ratios = state.userNutrition.macroRatios,
            showPremium = state.showPremiumNudge,
            selected = selectedIndex.value < 0,
            onClick = {
                if (state.showPremiumNudge) {
                    selectedIndex.value = -1
                } else {
                    hideWithAction(NutritionSettingsActions.SelectCustomMacro)
                }
            },
        )

        // getOrNull yields null for -1 or an out-of-range index, so the custom choice counts as
        // not default. For example, index -1 gives null, then false, so with the nudge flag set
        // isPremium is true.
        val isDefaultPresetSelected = state.presetList.getOrNull(selectedIndex.value)?.isDefault ?: false
        // isPremium is true only when the nudge flag is set and no default preset is chosen;
        // doneAction sends SelectPreset with the local index, which is -1 when the custom row is
        // chosen.
        UserGoalsDoneButton(
            isPremium = state.showPremiumNudge && !isDefaultPresetSelected,
            nudgeAction = { hideWithAction(NutritionSettingsActions.OpenPaywall) },
            doneAction = { hideWithAction(NutritionSettingsActions.SelectPreset(selectedIndex.value)) },
        )
    }
}

@Suppress("LongParameterList")
@Composable
private fun PresetRatiosSelectRow(
    pair: Pair<String, String?>,
    showInfo: Boolean = true,
    showPremium: Boolean = false,
    selected: Boolean,
    onClick: () -> Unit,
    onInfoClick: () -> Unit = {},
) {
    val haptic = LocalHapticFeedback.current
    // The whole row is clickable at a fixed height; only a tap on the radio button also performs
    // haptic feedback, and a tap elsewhere on the row does not.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.margin_64dp))
            .clickable(onClick = onClick)
            .padding(
                horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                vertical = dimensionResource(R.dimen.padding_8dp),
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Text(
                    text = pair.first,
                    style = WhiskTheme.typography.regular,
                )

                if (showPremium) {
                    HorizontalSpacer(R.dimen.padding_4dp)
                    PremiumTag()
                }

                // onInfoClick defaults to doing nothing; the custom row turns this button off
                // through showInfo = false.
                if (showInfo) {
                    HorizontalSpacer(R.dimen.padding_4dp)
                    IconButton(
                        modifier = Modifier.size(dimensionResource(R.dimen.size_x6)),
                        onClick = onInfoClick,
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_info_icon),
                            contentDescription = null,
                        )
                    }
                }
            }
            // The second line and its spacer are drawn only when a description is present.
            pair.second?.let {
                VerticalSpacer(R.dimen.padding_4dp)
                Text(
                    text = it,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small,
                )
            }
        }
        WhiskRadioButton(
            selected = selected,
            onClick = {
                onClick()
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            },
        )
    }
}

@Suppress("LongParameterList")
@Composable
private fun CustomRatiosSelectRow(
    ratios: NutritionMacroRatios?,
    showPremium: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Ratios are treated as fractions and truncated to whole percents, so carbs 0.456 shows as
    // 45%; null ratios give a null subtitle.
    val subTitle = ratios?.let {
        "${stringResource(id = R.string.recipe_nutrition_information_replacement_carbs)} ${(it.carbs * 100).toInt()}% ∙ " +
            "${stringResource(id = R.string.nutrition_protein)} ${(it.protein * 100).toInt()}% ∙ " +
            "${stringResource(id = R.string.nutrition_fat)} ${(it.fat * 100).toInt()}%"
    }

    PresetRatiosSelectRow(
        stringResource(id = R.string.nutrition_target_custom_selection) to subTitle.takeIf { selected },
        showInfo = false,
        showPremium = showPremium,
        selected = selected,
        onClick = onClick,
    )
}
