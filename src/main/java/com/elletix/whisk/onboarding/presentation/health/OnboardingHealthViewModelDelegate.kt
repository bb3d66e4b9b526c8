/*
 * Contract a ViewModel hands the health onboarding step to, where the click handlers lead to
 * events on healthSideEffects and the selection callbacks take the chosen answers.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.health.settings.models.MeasureType
import kotlinx.coroutines.flow.Flow

interface OnboardingHealthViewModelDelegate {
    /**
     * A cold or hot Flow of one-shot events, which the UI collects to open sheets or pickers.
     */
    val healthSideEffects: Flow<OnboardingHealthSideEffect>
    val selectedGender: Gender?
    val selectedBirthYear: Int?
    val selectedHeight: Height?
    val selectedWeight: Weight?

    suspend fun initHealth()
    fun onHealthParamClick(param: HealthParam)
    fun onMeasureTypeClick()
    fun onGenderSelected(gender: Gender)
    fun onBirthYearSelected(birthYear: Int)
    fun onHeightSelected(height: Height)
    fun onWeightSelected(weight: Weight)
    fun onMeasureTypeChanged(measureType: MeasureType)
    fun onTermsChecked(checked: Boolean)
    fun onLinkClick(link: String)
}
