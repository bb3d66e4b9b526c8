/*
 * Shows the weight picker and reports the current whole and fractional selection through onEvent
 * as PickerSelectionEvent.Changed.
 */
package com.elletix.whisk.features.main.onboarding.health.param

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
    // remember keeps both flows across recompositions, so they take the model's values only on
    // first composition.
    val valueFlow = remember { MutableStateFlow(model.selected) }
    val fractionFlow = remember { MutableStateFlow(model.fractionalSelected) }
    WeightSelector(model, valueFlow, fractionFlow)
    // Keyed on Unit, this collector runs once for the composable's lifetime; combine emits the
    // starting pair at once, then again whenever either flow's value changes.
    LaunchedEffect(Unit) {
        valueFlow.combine(fractionFlow) { value, fraction ->
            PickerSelectionEvent.Changed(value, fraction)
        }.collect {
            onEvent.invoke(it)
        }
    }
}
