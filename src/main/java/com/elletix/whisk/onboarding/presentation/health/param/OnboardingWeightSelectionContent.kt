/*
 * Renders the weight picker for an onboarding step and forwards each whole and fractional
 * selection to onEvent as one Changed event.
 */
package com.elletix.whisk.onboarding.presentation.health.param

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.elletix.whisk.health.settings.compose.WeightSelector
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

@Composable
fun OnboardingWeightSelectionContent(
    model: OnboardingStep.Weight,
    onEvent: (PickerSelectionEvent.Changed) -> Unit
) {
    // Seeded from model only on first composition; remember keeps these flows, so later model
    // values do not reset them.
    val valueFlow = remember {
        MutableStateFlow(model.selected)
    }
    val fractionFlow = remember {
        MutableStateFlow(model.fractionalSelected)
    }

    WeightSelector(model = model, valueFlow = valueFlow, fractionFlow = fractionFlow)
    // Runs once; both flows already hold values, so combine emits the starting pair immediately,
    // then again whenever either part changes.
    LaunchedEffect(Unit) {
        valueFlow.combine(fractionFlow) { value, fraction ->
            PickerSelectionEvent.Changed(value, fraction)
        }.collect { onEvent(it) }
    }
}
