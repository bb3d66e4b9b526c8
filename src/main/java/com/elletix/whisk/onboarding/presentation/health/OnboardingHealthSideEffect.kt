/*
 * One-shot events the health step sends to the UI: opening a bottom sheet for one parameter, or
 * opening the measure-type picker with the current type preselected.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.onboarding.presentation.health.param.HealthParamBundle

sealed class OnboardingHealthSideEffect {
    data class ShowParamBottomSheet(val bundle: HealthParamBundle) : OnboardingHealthSideEffect()
    data class ShowMeasureTypeSelection(val selected: MeasureType) : OnboardingHealthSideEffect()
}
