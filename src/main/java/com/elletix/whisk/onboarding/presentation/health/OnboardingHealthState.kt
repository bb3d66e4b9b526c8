/*
 * Immutable snapshot of the onboarding health form, in which every answer is null until the user
 * picks it, units default to metric and the terms box starts unchecked.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.health.settings.models.MeasureType

data class OnboardingHealthState(
    val selectedGender: Gender? = null,
    val selectedBirthYear: Int? = null,
    val selectedHeight: Height? = null,
    val selectedWeight: Weight? = null,
    val measureType: MeasureType = MeasureType.Metric,
    val termsChecked: Boolean = false,
)
