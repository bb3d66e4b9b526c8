/*
 * Backs the health-parameter part of onboarding by reading and writing the shared OnboardingState
 * through the injected Stateful holder and sending UI requests through SideEffects. initHealth
 * stores the gender options in state. onHealthParamClick builds a bottom-sheet step from the
 * current state. The on-Selected callbacks write the user's choice back into state. A measure-type
 * change converts the stored height and weight so they match the new unit.
 */
package com.elletix.whisk.onboarding.presentation.health

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.health.settings.utils.YearUtils
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.onboarding.presentation.OnboardingState
import com.elletix.whisk.onboarding.presentation.health.param.HealthParamBundle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class OnboardingHealthViewModelDelegateImpl @Inject constructor(
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val interactor: OnboardingHealthInteractor,
    private val stateful: Stateful<OnboardingState>,
    private val sideEffects: SideEffects<OnboardingHealthSideEffect>,
) : OnboardingHealthViewModelDelegate {
    /**
     * Flow the screen collects to open bottom sheets and the measure-type picker.
     */
    override val healthSideEffects = sideEffects.sideEffects
    /**
     * These getters read the live state value on each access, so they always reflect the latest
     * update.
     */
    override val selectedGender: Gender?
        get() = stateful.state.value.gender
    override val selectedBirthYear: Int?
        get() = stateful.state.value.birthYear
    override val selectedHeight: Height?
        get() = stateful.state.value.height
    override val selectedWeight: Weight?
        get() = stateful.state.value.weight

    override suspend fun initHealth() {
        val genderList = interactor.getGenders()
        stateful.updateState { copy(genderList = genderList) }
    }

    override fun onHealthParamClick(param: HealthParam) {
        // The when covers every HealthParam case, so each tap yields a step prefilled from state;
        // for example, HEIGHT with no height chosen yet passes null to HeightUtils.createStep.
        val step: OnboardingStep = when (param) {
            // The gender sheet lists genderList, which initHealth fills, and preselects the chosen
            // gender's type or null.
            HealthParam.SEX -> OnboardingStep.Gender(stateful.state.value.genderList, stateful.state.value.gender?.type)
            HealthParam.BIRTH_YEAR -> YearUtils.getStep(stateful.state.value.birthYear)
            HealthParam.HEIGHT -> HeightUtils.createStep(stateful.state.value.measureType, stateful.state.value.height)
            HealthParam.WEIGHT -> WeightUtils.createStep(stateful.state.value.measureType, stateful.state.value.weight)
        }
        // The wellness flag travels with the step so the sheet gets both in one bundle.
        val bundle = HealthParamBundle(step, stateful.state.value.isWellnessOnboarding)
        sideEffects.offerEffect(OnboardingHealthSideEffect.ShowParamBottomSheet(bundle))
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
        // The current unit is passed so the picker can show it.
        sideEffects.offerEffect(OnboardingHealthSideEffect.ShowMeasureTypeSelection(stateful.state.value.measureType))
    }

    override fun onMeasureTypeChanged(measureType: MeasureType) {
        // Converts the already selected height and weight into the new measure type
        stateful.updateState {
            // Height and weight are converted only when already set; a null value stays null
            // through ?.let.
            copy(
                height = stateful.state.value.height?.let { height ->
                    HeightUtils.convertHeight(height, measureType)
                },
                weight = stateful.state.value.weight?.let { weight ->
                    WeightUtils.convertWeight(weight, measureType)
                },
                measureType = measureType,
            )
        }
    }

    override fun onTermsChecked(checked: Boolean) {
        stateful.updateState { copy(healthTermsChecked = checked) }
    }

    override fun onLinkClick(link: String) {
        // The link string is handed unchanged to the external-browser flow.
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(link))
    }
}
