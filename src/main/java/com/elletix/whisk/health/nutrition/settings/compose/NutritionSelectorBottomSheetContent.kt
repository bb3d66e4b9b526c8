/*
 * Builds the bottom-sheet content for choosing a calorie or fiber value from a list of integers.
 * The two public composables map fields of NutritionSettingsState and string resources onto one
 * shared sheet composable. That composable keeps the picked value in local state and shows a range
 * picker, or an error text when the list is empty. It reports choices back through onAction or
 * onDone. The description link and the premium nudge hide the sheet first and only then dispatch
 * their action, while Done starts the hide and reports the value right away.
 */
package com.elletix.whisk.health.nutrition.settings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskBottomSheetContainer
import com.elletix.whisk.core.ui.component.WhiskRangeItemPicker
import com.elletix.whisk.core.ui.extension.annotatedActionString
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsActions
import com.elletix.whisk.health.nutrition.settings.models.NutritionSettingsState

import kotlinx.coroutines.launch

/**
 * Calorie variant: the description is formatted with recommendedCalorie, the link in it dispatches
 * OnLearnMoreCalorie, and Done wraps the picked number in CaloriesSelected.
 */
@Composable
internal fun CaloriesSelectionContent(
    state: NutritionSettingsState,
    onAction: (NutritionSettingsActions) -> Unit
) {
    NutritionSelectionBottomSheetContent(
        title = stringResource(R.string.recipe_nutrition_information_replacement_calories),
        description = stringResource(
            R.string.nutrition_target_select_calories_description,
            state.recommendedCalorie
        ),
        showPremiumNudge = state.showPremiumNudge,
        values = state.calorieValues,
        initialValue = state.caloriePickerValue,
        unit = stringResource(R.string.nutrition_caloeries_short),
        actions = NutritionSettingsActions.OnLearnMoreCalorie,
        onAction = onAction
    ) { pickerValue ->
        onAction(
            NutritionSettingsActions.CaloriesSelected(pickerValue)
        )
    }
}

/**
 * Fiber variant with the same wiring as the calorie one: recommendedFiber goes into the
 * description, the gram unit is used, the link dispatches OnLearnMoreFiber, and Done sends
 * FiberSelected.
 */
@Composable
internal fun FiberSelectionContent(
    state: NutritionSettingsState,
    onAction: (NutritionSettingsActions) -> Unit
) {
    NutritionSelectionBottomSheetContent(
        title = stringResource(R.string.nutrition_fiber),
        description = stringResource(
            R.string.nutrition_target_select_fiber_description,
            state.recommendedFiber
        ),
        showPremiumNudge = state.showPremiumNudge,
        values = state.fiberValues,
        initialValue = state.fiberPickerValue,
        unit = stringResource(R.string.unit_gram_short),
        actions = NutritionSettingsActions.OnLearnMoreFiber,
        onAction = onAction
    ) { pickerValue ->
        onAction(
            NutritionSettingsActions.FiberSelected(pickerValue)
        )
    }
}

/**
 * Stacks three centered layers in one Box: the picker, two horizontal divider lines separated by a
 * size_x12 gap, and the unit label shifted right by size_x15. The label is offset so that it sits
 * beside the centered number rather than on top of it.
 */
@Composable
private fun NutritionPickerContent(
    list: List<Int>,
    value: Int,
    unit: String,
    onValueChange: (Int) -> Unit = {}
) {
    // The picker and the unit label share this style, so the number and its unit render at the
    // same size and weight.
    val style = WhiskTheme.typography.h3.copy(
        fontWeight = FontWeight.Normal
    )
    Box(
        modifier = Modifier
            .padding(vertical = dimensionResource(id = R.dimen.padding_20dp))
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        WhiskRangeItemPicker(
            range = list,
            selectedValue = value,
            onSelectedValueChanged = onValueChange,
            textStyle = style,
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // One modifier is reused for both dividers, so the two lines always match in width,
            // thickness and color.
            val dividerModifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.divider_height))
                .background(color = WhiskTheme.colors.borderLine)
            Box(modifier = dividerModifier)
            VerticalSpacer(R.dimen.size_x12)
            Box(modifier = dividerModifier)
        }
        Text(
            text = unit,
            modifier = Modifier
                .offset(
                    x = dimensionResource(id = R.dimen.size_x15)
                ),
            style = style
        )
    }
}

/**
 * Shared sheet body. pickerValue is remembered without a key, so it is seeded from initialValue on
 * first composition only. A later change to initialValue does not reset it while the sheet stays
 * in composition.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun NutritionSelectionBottomSheetContent(
    title: String,
    description: String,
    showPremiumNudge: Boolean,
    values: List<Int>,
    initialValue: Int,
    unit: String,
    actions: NutritionSettingsActions,
    onAction: (NutritionSettingsActions) -> Unit,
    onDone: (Int) -> Unit
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // Worked example: with initialValue 2000, moving the picker to 2200 sets intValue to 2200, and
    // Done then sends 2200. If the picker is never moved, Done sends 2000.
    val pickerValue: MutableIntState = remember { mutableIntStateOf(initialValue) }
    // sheetState.hide() suspends until the hide completes, so the action is dispatched only after
    // the sheet has gone. This applies both to the learn-more link and to the paywall nudge.
    fun hideWithAction(nutritionSettingsActions: NutritionSettingsActions) {
        scope.launch {
            sheetState.hide()
            onAction(nutritionSettingsActions)
        }
    }

    // A dismiss request from the container only dispatches OnDismiss; no picked value is reported
    // on that path.
    WhiskBottomSheetContainer(
        onDismissRequest = { onAction(NutritionSettingsActions.OnDismiss) },
        state = sheetState
    ) {
        VerticalSpacer(dimensionResource(id = R.dimen.default_content_horizontal_offset))
        Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.default_content_horizontal_offset)),
            style = WhiskTheme.typography.h3
        )
        VerticalSpacer(R.dimen.padding_10dp)
        DescriptionContent(
            description = description,
            onClick = {
                hideWithAction(actions)
            }
        )
        // When values is empty, the error text replaces the picker, but the Done button is still
        // shown. In that case Done reports the untouched initialValue.
        if (values.isEmpty()) {
            Text(
                text = stringResource(id = R.string.something_went_wrong),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimensionResource(id = R.dimen.padding_20dp)),
                color = WhiskTheme.colors.textMain,
                textAlign = TextAlign.Center
            )
        } else {
            NutritionPickerContent(
                list = values,
                value = initialValue,
                unit = unit,
                onValueChange = { value ->
                    pickerValue.intValue = value
                }
            )
        }
        // showPremiumNudge is passed straight into isPremium. In doneAction the hide is launched
        // but not awaited, so onDone runs immediately with the current pickerValue, while the
        // sheet is still animating out.
        UserGoalsDoneButton(
            isPremium = showPremiumNudge,
            nudgeAction = {
                hideWithAction(NutritionSettingsActions.OpenPaywall)
            },
            doneAction = {
                scope.launch { sheetState.hide() }
                onDone.invoke(pickerValue.intValue)
            }
        )
    }
}

/**
 * Only a click whose offset falls inside a span annotated with the tag "action" triggers onClick.
 * Clicks anywhere else in the text are ignored.
 */
@Composable
private fun DescriptionContent(description: String, onClick: () -> Unit) {
    val annotatedString = annotatedActionString(
        text = description,
        actionColor = WhiskTheme.colors.main
    )
    ClickableText(
        text = annotatedString,
        modifier = Modifier
            .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
        style = WhiskTheme.typography.regular.copy(color = WhiskTheme.colors.textMain),
        onClick = { offset ->
            annotatedString.getStringAnnotations(
                tag = "action",
                start = offset,
                end = offset
            ).firstOrNull()?.let {
                // A query with start and end both set to the click offset returns the annotations
                // covering that one character. Whether one or several annotations overlap there,
                // onClick fires only once.
                onClick.invoke()
            }
        }
    )
}
