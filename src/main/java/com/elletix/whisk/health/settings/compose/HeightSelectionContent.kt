/*
 * Renders the height step of onboarding and turns picker scrolls into PickerSelectionEvent
 * callbacks. HeightSelectorContent stacks a title, the picker area and a unit button, and
 * HeightSelector branches on model.type to either one metric picker or a feet-and-inches pair. The
 * metric branch reports each change directly. The imperial branch pushes each picker into its own
 * remembered MutableStateFlow, and a LaunchedEffect combines them into one Changed event.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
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
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskRangeItemPicker
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.models.heightMeasureStrRes

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Composable
fun HeightSelectorContent(
    modifier: Modifier = Modifier,
    model: OnboardingStep.Height,
    onEvent: (PickerSelectionEvent) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleText(R.string.health_onboarting_height_selection_header)
        FillSpacer()
        HeightSelector(model, onEvent)
        FillSpacer()
        // The label follows the current unit via heightMeasureStrRes; a click only emits
        // MeasureTypeClick, so switching the unit is up to the event handler, which must supply a
        // new model.
        MeasureSelectionButton(
            titleRes = heightMeasureStrRes(model.type),
            onClick = {
                onEvent(PickerSelectionEvent.MeasureTypeClick)
            },
        )
        VerticalSpacer(R.dimen.padding_24dp)
    }
}

@Composable
fun HeightSelector(
    model: OnboardingStep.Height,
    onEvent: (PickerSelectionEvent) -> Unit,
) {
    // The fixed height keeps the area the same size in either unit branch, and Center alignment
    // lets the metric unit text overlap the picker so offset can place it.
    Box(
        modifier = Modifier
            .height(dimensionResource(R.dimen.health_onboarding_picker_height))
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        when (model.type) {
            MeasureType.Imperial -> {
                ImperialHeightContent(model, onEvent)
            }

            MeasureType.Metric -> {
                MetricHeightContent(model, onEvent)
            }
        }
    }
}

@Composable
private fun MetricHeightContent(height: OnboardingStep.Height, onEvent: (PickerSelectionEvent) -> Unit) {
    val postfixPad = dimensionResource(R.dimen.padding_8dp)
    val postfixShift = dimensionResource(R.dimen.health_onboarding_picker_postfix_shift)
    val fontSize = dimensionResource(R.dimen.health_onboarding_picker_text_size).value.sp
    val style = WhiskTheme.typography.h1.copy(fontSize = fontSize)
    // Each scroll sends the new whole value with the model's current fractionalSelected passed
    // through unchanged. For example, a move to 180 yields Changed(value = 180, fraction =
    // height.fractionalSelected), so this branch never alters the fraction.
    WhiskRangeItemPicker(
        modifier = Modifier.fillMaxSize(),
        range = height.range,
        selectedValue = height.selected,
        onSelectedValueChanged = { onEvent(PickerSelectionEvent.Changed(value = it, fraction = height.fractionalSelected)) },
        textStyle = style,
    )
    // In the centred Box this label is drawn over the picker; offset moves it right by
    // postfixShift and down by padding_8dp so it sits beside the selected number.
    Text(
        text = stringResource(R.string.health_onboarting_height_metric_short),
        modifier = Modifier
            .offset(postfixShift, postfixPad),
        color = WhiskTheme.colors.textSecondary,
        style = WhiskTheme.typography.h2,
    )
}

@Composable
private fun ImperialHeightContent(height: OnboardingStep.Height, onEvent: (PickerSelectionEvent) -> Unit) {
    val postfixPad = dimensionResource(R.dimen.padding_8dp)

    // Both flows are remembered so they survive recomposition and keep the latest picker values;
    // they start from the model's selected and fractionalSelected.
    val feetFlow = remember { MutableStateFlow(height.selected) }
    val inchesFlow = remember { MutableStateFlow(height.fractionalSelected) }

    val fontSize = dimensionResource(R.dimen.health_onboarding_picker_text_size).value.sp
    val style = WhiskTheme.typography.h1.copy(fontSize = fontSize)

    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(postfixPad, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val modifier = Modifier.fillMaxHeight()
        HorizontalSpacer(WhiskTheme.dimens.contentPadding)
        // tryEmit on a MutableStateFlow sets its value without suspending, and an equal value is
        // conflated, so it causes no new emission.
        WhiskRangeItemPicker(
            modifier = modifier.width(dimensionResource(R.dimen.health_onboarding_picker_fraction_item_width)),
            range = height.range,
            selectedValue = height.selected,
            onSelectedValueChanged = feetFlow::tryEmit,
            textStyle = style,
        )
        Text(
            text = stringResource(R.string.health_onboarting_height_imperial_feet_short),
            modifier = Modifier
                .offset(y = postfixPad),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.h2,
        )
        HorizontalSpacer(WhiskTheme.dimens.contentPadding)

        // The inches picker uses fractionalRange and writes only to inchesFlow, so feet and inches
        // updates arrive separately and are merged below.
        WhiskRangeItemPicker(
            modifier = modifier.width(dimensionResource(R.dimen.health_onboarding_picker_fraction_item_width)),
            range = height.fractionalRange,
            selectedValue = height.fractionalSelected,
            onSelectedValueChanged = inchesFlow::tryEmit,
            textStyle = style,
        )
        Text(
            text = stringResource(R.string.health_onboarting_height_imperial_inch_short),
            modifier = Modifier.offset(y = postfixPad),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.h2,
        )
    }

    // Keyed on Unit, the collector starts once when this branch enters composition and is
    // cancelled when it leaves, as on a switch to Metric. Both StateFlows already hold values, so
    // combine emits the starting pair at once and again on each change. With 5 ft 3 in, turning
    // feet to 6 sends Changed(6, 3).
    LaunchedEffect(Unit) {
        combine(feetFlow, inchesFlow) { feet, inches ->
            PickerSelectionEvent.Changed(feet, inches)
        }.collect {
            onEvent(it)
        }
    }
}

@Preview
@Composable
fun HeightSelectorPreview() {
    WhiskTheme {
    }
}
