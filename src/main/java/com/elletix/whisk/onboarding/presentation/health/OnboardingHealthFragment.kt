/*
 * Shows the onboarding health step in Compose, using the parent onboarding fragment's view model
 * for its state and actions. Each state change is mapped into a screen state, and user actions go
 * back to the view model as method references. Side effects from the view model open either a
 * bottom sheet for one health parameter or a measure system dialog. The bottom sheet's result
 * bundle is sorted by key and sent to the matching view model setter.
 */
package com.elletix.whisk.onboarding.presentation.health

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.showChoseMeasureSystemDialog
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import com.elletix.whisk.onboarding.presentation.health.param.HealthParamBottomSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingHealthFragment : Hilt_OnboardingHealthFragment<OnboardingViewModel>() {
    // Shares the view model of the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    @Composable
    override fun ComposeContent() {
        val onboardingHealthState = viewModel.state.collectAsStateWithLifecycle()
        // Maps the shared onboarding state into this screen's state; healthTermsChecked becomes
        // termsChecked.
        val healthState = OnboardingHealthState(
            selectedGender = onboardingHealthState.value.gender,
            selectedBirthYear = onboardingHealthState.value.birthYear,
            selectedHeight = onboardingHealthState.value.height,
            selectedWeight = onboardingHealthState.value.weight,
            measureType = onboardingHealthState.value.measureType,
            termsChecked = onboardingHealthState.value.healthTermsChecked
        )

        // This screen keeps no state of its own, so every change shows up only after the view
        // model updates the shared state.
        OnboardingHealth(
            viewState = healthState,
            onHealthParamClick = viewModel::onHealthParamClick,
            onMeasureTypeClick = viewModel::onMeasureTypeClick,
            onLinkClick = viewModel::onLinkClick,
            onTermsChecked = viewModel::onTermsChecked
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are handled only once the view exists, since both handlers open dialogs
        // tied to this fragment.
        collect(viewModel.healthSideEffects, ::handleSideEffect)
    }

    private fun handleSideEffect(sideEffect: OnboardingHealthSideEffect) {
        when (sideEffect) {
            is OnboardingHealthSideEffect.ShowParamBottomSheet -> {
                // The result listener is registered before the sheet is shown, so a result under
                // dialog_health_param always has a receiver.
                setFragmentResultListener(R.id.dialog_health_param) { _, data ->
                    handleBottomSheetResult(data)
                }

                HealthParamBottomSheet.show(fragment = this, param = sideEffect.bundle)
            }
            is OnboardingHealthSideEffect.ShowMeasureTypeSelection -> {
                // The current measure type is passed as the preselected choice, and the type the
                // user picks goes straight to onMeasureTypeChanged.
                showChoseMeasureSystemDialog(
                    MeasureParam.Base,
                    selected = sideEffect.selected,
                    onMeasureTypeSelected = viewModel::onMeasureTypeChanged
                )
            }
        }
    }

    private fun handleBottomSheetResult(data: Bundle) {
        // Only the first key that matches is handled, checked in the order gender, birth year,
        // height, weight. A bundle with none of these keys does nothing.
        when {
            data.containsKey("gender_type") -> {
                // A value of the wrong type casts to null and is dropped. The ?: Unit just gives
                // the branch a value when nothing is passed on.
                val gender = data.getSerializable("gender_type") as? Gender
                gender?.let(viewModel::onGenderSelected) ?: Unit
            }
            data.containsKey("birth_year") -> {
                // containsKey guarantees the key exists, but getInt still returns 0 if the stored
                // value is not an int.
                val birthYear = data.getInt("birth_year")
                viewModel.onBirthYearSelected(birthYear)
            }
            data.containsKey("height") -> {
                val height = data.getSerializable("height") as? Height
                height?.let(viewModel::onHeightSelected) ?: Unit
            }
            data.containsKey("weight") -> {
                val weight = data.getSerializable("weight") as? Weight
                weight?.let(viewModel::onWeightSelected) ?: Unit
            }
        }
    }
}
