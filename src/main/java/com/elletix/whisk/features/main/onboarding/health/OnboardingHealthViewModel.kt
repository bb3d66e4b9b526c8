/*
 * Drives the onboarding health screen. Tapping a parameter builds a picker step from the current
 * selection and emits it as a bottom-sheet effect. Picker results are written into state and then
 * forwarded to the shared selected-items notifier. State and side effects come from the injected
 * Stateful and SideEffects instances by delegation, so updateState, state and offerEffect act on
 * those objects. Switching measure type converts any height and weight already chosen to the new
 * units rather than clearing them, and links open through the flow router as an external browser
 * flow.
 */
package com.elletix.whisk.features.main.onboarding.health

import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.features.common.notifiers.OnboardingSelectedItemsNotifier
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.health.settings.utils.YearUtils
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.flow.FlowRouter
import kotlinx.coroutines.launch

class OnboardingHealthViewModel(
    sideEffect: SideEffects<OnboardingHealthSideEffect>,
    stateful: Stateful<OnboardingHealthState>,
    private val flowRouter: FlowRouter,
    private val appScreens: AppScreenFactory,
    private val onboardingSelectedItemsNotifier: OnboardingSelectedItemsNotifier,
    private val interactor: OnboardingHealthInteractor
) : BaseViewModel(),
    Stateful<OnboardingHealthState> by stateful,
    SideEffects<OnboardingHealthSideEffect> by sideEffect {

    fun onHealthParamClick(param: HealthParam) {
        // The step is built inside launch so the interactor's gender lookup can run there; every
        // branch yields one OnboardingStep that carries the current selection, and the single
        // effect below is offered only after the step is built.
        launch {
            val step = when (param) {
                HealthParam.SEX -> {
                    val filters = interactor.getGenders()
                    OnboardingStep.Gender(
                        filters = filters,
                        selectedGenderType = state.value.selectedGender?.type
                    )
                }

                HealthParam.BIRTH_YEAR -> YearUtils.getStep(state.value.selectedBirthYear)

                HealthParam.HEIGHT -> HeightUtils.createStep(
                    measureType = state.value.measureType,
                    selectedHeight = state.value.selectedHeight
                )

                // WEIGHT is the parameter that opens the weight picker.
                HealthParam.WEIGHT -> WeightUtils.createStep(
                    measureType = state.value.measureType,
                    selectedWeight = state.value.selectedWeight
                )
            }
            offerEffect(OnboardingHealthSideEffect.ShowParamBottomSheet(step))
        }
    }

    /**
     * Each selection handler updates local state first, then sends the same value to the notifier.
     */
    fun onGenderSelected(gender: Gender) {
        updateState { copy(selectedGender = gender) }
        onboardingSelectedItemsNotifier.sendGender(gender)
    }

    fun onBirthYearSelected(birthYear: Int) {
        updateState { copy(selectedBirthYear = birthYear) }
        onboardingSelectedItemsNotifier.sendBirthYear(birthYear)
    }

    fun onHeightSelected(height: Height) {
        updateState { copy(selectedHeight = height) }
        onboardingSelectedItemsNotifier.sendHeight(height)
    }

    fun onWeightSelected(weight: Weight) {
        updateState { copy(selectedWeight = weight) }
        onboardingSelectedItemsNotifier.sendWeight(weight)
    }

    fun onMeasureTypeClick() {
        offerEffect(OnboardingHealthSideEffect.ShowMeasureTypeSelection(measureType = state.value.measureType))
    }

    /**
     * The current height and weight are read from state.value and converted to the new unit. A
     * value that has not been chosen yet stays null, so switching units never invents a selection.
     */
    fun onMeasureTypeChanged(measureType: MeasureType) {
        updateState {
            copy(
                measureType = measureType,
                selectedHeight = state.value.selectedHeight?.let {
                    HeightUtils.convertHeight(height = it, measureType = measureType)
                },
                selectedWeight = state.value.selectedWeight?.let {
                    WeightUtils.convertWeight(weight = it, measureType = measureType)
                }
            )
        }
    }

    fun onTermsChecked(checked: Boolean) {
        updateState { copy(isHealthTermsChecked = checked) }
        onboardingSelectedItemsNotifier.sendHealthTermsChecked(checked)
    }

    /**
     * The link string is passed unchanged to the external browser flow.
     */
    fun onLinkClick(link: String) {
        flowRouter.startFlow(appScreens.getExternalBrowserFlow(link))
    }
}
