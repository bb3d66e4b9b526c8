/*
 * Shows the onboarding health step with Compose and turns side effects from the
 * OnboardingViewModel shared with the parent fragment into dialogs. A side effect opens either a
 * HealthParamBottomSheet, whose result bundle is routed back to the matching view model setter, or
 * the measure system dialog. ComposeContent copies the health fields of the view model state into
 * OnboardingHealthState and passes view model methods directly as UI callbacks.
 */
package com.elletix.whisk.features.main.onboarding.health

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
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import com.elletix.whisk.features.main.onboarding.health.param.HealthParamBottomSheet
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.showChoseMeasureSystemDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingHealthFragment : Hilt_OnboardingHealthFragment<OnboardingViewModel>() {

    // The view model is shared with the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each side effect emitted by the shared view model is turned into a dialog shown from
        // this fragment.
        collect(viewModel.healthSideEffects) {
            handleSideEffect(it)
        }
    }

    private fun handleSideEffect(sideEffect: OnboardingHealthSideEffect) {
        when (sideEffect) {
            is OnboardingHealthSideEffect.ShowParamBottomSheet -> {
                // The result listener is registered before the sheet is shown, so the sheet's
                // result, sent under the dialog_health_param id, is caught.
                setFragmentResultListener(R.id.dialog_health_param) { _, bundle ->
                    handleBottomSheetResult(bundle)
                }
                HealthParamBottomSheet.show(this, sideEffect.bundle)
            }
            is OnboardingHealthSideEffect.ShowMeasureTypeSelection -> {
                showChoseMeasureSystemDialog(
                    MeasureParam.Base,
                    sideEffect.selected,
                    viewModel::onMeasureTypeChanged,
                )
            }
        }
    }

    private fun handleBottomSheetResult(bundle: Bundle) {
        when {
            // Only the first key found is handled, so each bundle is expected to carry a single
            // value; a value of the wrong type fails the safe cast and is ignored.
            bundle.containsKey("gender_type") -> (bundle.getSerializable(
                "gender_type",
            ) as? Gender)?.let(viewModel::onGenderSelected)
            // Bundle.getInt falls back to 0 if the stored value is not an Int.
            bundle.containsKey("birth_year") -> viewModel.onBirthYearSelected(
                bundle.getInt("birth_year"),
            )
            bundle.containsKey("height") -> (bundle.getSerializable(
                "height",
            ) as? Height)?.let(viewModel::onHeightSelected)
            bundle.containsKey("weight") -> (bundle.getSerializable(
                "weight",
            ) as? Weight)?.let(viewModel::onWeightSelected)
        }
    }

    @Composable
    override fun ComposeContent() {
        // Reading the state here means every new state recomposes the screen with a freshly built
        // OnboardingHealthState.
        val state = viewModel.state.collectAsStateWithLifecycle().value
        val healthState = OnboardingHealthState(
            gender = state.gender,
            birthYear = state.birthYear,
            height = state.height,
            weight = state.weight,
            measureType = state.measureType,
            heathTermsChecked = state.healthTermsChecked,
        )
        OnboardingHealth(
            state = healthState,
            onParamClick = viewModel::onHealthParamClick,
            onMeasureTypeClick = viewModel::onMeasureTypeClick,
            onLinkClick = viewModel::onLinkClick,
            onTermsChecked = viewModel::onTermsChecked,
        )
    }
}
