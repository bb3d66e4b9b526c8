/*
 * Renders the weight step of onboarding as two side-by-side range pickers, one for the whole part
 * and one for the fractional part, split by a dot, with a unit label and a button for changing the
 * measure type. WeightSelectionContent owns two state flows. WeightSelector only writes picker
 * changes into them. A launched effect combines the two flows and passes each whole/fraction pair
 * to onEvent as a Changed event.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskRangeItemPicker
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.models.weightMeasureStrRes
import com.elletix.whisk.health.settings.models.weightShortMeasureStrRes

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Composable
internal fun WeightSelectionContent(
    modifier: Modifier,
    model: OnboardingStep.Weight,
    onEvent: (PickerSelectionEvent) -> Unit,
) {
    // Both flows start from the model and are remembered across recompositions. remember has no
    // key here, so a new model does not reseed them. MutableStateFlow skips values equal to its
    // current one, so re-picking the same number emits nothing.
    val valueFlow = remember { MutableStateFlow(model.selected) }
    val fractionFlow = remember { MutableStateFlow(model.fractionalSelected) }

    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        TitleText(R.string.health_onboarting_weight_selection_header)
        FillSpacer()
        WeightSelector(
            model = model,
            valueFlow = valueFlow,
            fractionFlow = fractionFlow,
        )
        FillSpacer()
        // The button only reports the click. Its label, like the short unit label, comes from
        // model.type.
        MeasureSelectionButton(
            titleRes = weightMeasureStrRes(model.type),
            onClick = { onEvent(PickerSelectionEvent.MeasureTypeClick) },
        )
        VerticalSpacer(
            id = R.dimen.padding_24dp,
        )
    }
    // The collector starts once when this enters composition. Because StateFlows always hold a
    // value, combine sends the initial pair at once and then one event whenever either part
    // changes. For example, scrolling the whole part to 71 while the fraction holds 5 sends
    // Changed(71, 5).
    LaunchedEffect(Unit) {
        valueFlow.combine(fractionFlow) { integerPart, fractionalPart ->
            PickerSelectionEvent.Changed(integerPart, fractionalPart)
        }.collect(onEvent)
    }
}

@Composable
fun WeightSelector(
    model: OnboardingStep.Weight,
    valueFlow: MutableStateFlow<Int>,
    fractionFlow: MutableStateFlow<Int>,
) {
    val padding8 = dimensionResource(R.dimen.padding_8dp)
    Box(
        Modifier
            .height(dimensionResource(R.dimen.health_onboarding_picker_height))
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(padding8, Alignment.CenterHorizontally),
        ) {
            // The number of the dp dimension is reused directly as sp, so the picker text size
            // follows the font scale.
            val textStyle = WhiskTheme.typography.h1.copy(
                fontSize = dimensionResource(R.dimen.health_onboarding_picker_text_size).value.sp,
            )
            // Both picker boxes have weight 1f, so they split the row width equally and the dot
            // stays centred. Each picker aligns toward the dot.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                // selectedValue always comes from the model, not from valueFlow. tryEmit on a
                // MutableStateFlow never suspends, so it cannot fail to store the value.
                WhiskRangeItemPicker(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(end = dimensionResource(R.dimen.padding_32dp)),
                    range = model.range,
                    selectedValue = model.selected,
                    onSelectedValueChanged = { valueFlow.tryEmit(it) },
                    textStyle = textStyle,
                    horizontalAlignment = Alignment.End,
                )
            }
            Text(text = ".", style = textStyle)
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                WhiskRangeItemPicker(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = dimensionResource(R.dimen.padding_16dp)),
                    range = model.fractionalRange,
                    selectedValue = model.fractionalSelected,
                    onSelectedValueChanged = { fractionFlow.tryEmit(it) },
                    textStyle = textStyle,
                    horizontalAlignment = Alignment.Start,
                )
            }
        }
        // The unit label sits in the outer Box, not in the Row. It is centred over the pickers and
        // then shifted by the offset, so it takes no space from them.
        Text(
            text = stringResource(weightShortMeasureStrRes(model.type)),
            modifier = Modifier.offset(
                x = dimensionResource(R.dimen.health_onboarding_space),
                y = padding8,
            ),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.h2,
        )
    }
}

@Preview
@Composable
fun WeightSelectorPreview() {
    // The preview wraps an empty theme block, so it shows no selector.
    WhiskTheme {
    }
}
