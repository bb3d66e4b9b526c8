/*
 * Runs the health step of onboarding by reading and writing the shared OnboardingState through the
 * Stateful holder, and sends UI requests out as side effects instead of returning values.
 * initHealth stores the gender list that the SEX branch of onHealthParamClick later hands to the
 * picker, so it should run before that click. A param click builds an OnboardingStep from the
 * current values and emits a bottom sheet effect, and the selection callbacks write the picked
 * value back into state. A change of measure type converts the stored height and weight, so they
 * stay in the chosen system.
 */
package com.elletix.whisk.features.main.onboarding.health

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.main.onboarding.OnboardingState
import com.elletix.whisk.features.main.onboarding.health.param.HealthParamBundle
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.health.settings.utils.YearUtils
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.flow.Flow

class OnboardingHealthViewModelDelegateImpl(
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val interactor: OnboardingHealthInteractor,
    private val stateful: Stateful<OnboardingState>,
    private val sideEffects: SideEffects<OnboardingHealthSideEffect>,
) : OnboardingHealthViewModelDelegate {

    /**
     * Collectors of this flow receive the effects offered by onHealthParamClick and
     * onMeasureTypeClick.
     */
    override val healthSideEffects: Flow<OnboardingHealthSideEffect> = sideEffects.sideEffects
    /**
     * These getters read the current state on every call, so they always reflect the latest
     * update.
     */
    override val selectedGender get() = stateful.state.value.gender
    override val selectedBirthYear get() = stateful.state.value.birthYear
    override val selectedHeight get() = stateful.state.value.height
    override val selectedWeight get() = stateful.state.value.weight

    override suspend fun initHealth() {
        val genders = interactor.getGenders()
        stateful.updateState { copy(genderList = genders) }
    }

    override fun onHealthParamClick(param: HealthParam) {
        val step = when (param) {
            // The gender's type, or null when no gender is picked yet, marks the preselected entry
            // in the stored list.
            HealthParam.SEX -> OnboardingStep.Gender(stateful.state.value.genderList, stateful.state.value.gender?.type)
            HealthParam.BIRTH_YEAR -> YearUtils.getStep(stateful.state.value.birthYear)
            // The height and weight steps take measureType, so their pickers show the currently
            // chosen system.
            HealthParam.HEIGHT -> HeightUtils.createStep(stateful.state.value.measureType, stateful.state.value.height)
            HealthParam.WEIGHT -> WeightUtils.createStep(stateful.state.value.measureType, stateful.state.value.weight)
        }

        sideEffects.offerEffect(
            OnboardingHealthSideEffect.ShowParamBottomSheet(
                HealthParamBundle(
                    step,
                    stateful.state.value.isWellnessOnboarding
                )
            )
        )
    }

    override fun onGenderSelected(gender: Gender) {
        stateful.updateState { copy(gender = gender) }
    }

    override fun onBirthYearSelected(birthYear: Int) {
        stateful.updateState { copy(birthYear = birthYear) }
    }

    override fun onHeightSelected(height: Height) {
        stateful.updateState { copy(height = height) }
    }

    override fun onWeightSelected(weight: Weight) {
        stateful.updateState { copy(weight = weight) }
    }

    override fun onMeasureTypeClick() {
        sideEffects.offerEffect(OnboardingHealthSideEffect.ShowMeasureTypeSelection(stateful.state.value.measureType))
    }

    override fun onMeasureTypeChanged(measureType: MeasureType) {
        // Convert the already selected height and weight into the new measure system
        stateful.updateState {
            // A null height or weight stays null, and measureType is set in the same update.
            copy(
                height = stateful.state.value.height?.let { HeightUtils.convertHeight(it, measureType) },
                weight = stateful.state.value.weight?.let { WeightUtils.convertWeight(it, measureType) },
                measureType = measureType
            )
        }
    }

    override fun onTermsChecked(checked: Boolean) {
        stateful.updateState { copy(termsChecked = checked) }
    }

    override fun onLinkClick(link: String) {
        // Opening a link starts an external browser flow and leaves the state unchanged.
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(link))
    }
}
