/*
 * Shows a bottom sheet with one picker, chosen by the onboarding step in its arguments, and
 * returns the picked value through the fragment result API. A gender choice closes the sheet at
 * once. Birth year, height and weight picks are kept in fields and sent only when Save is pressed.
 * Each result is a one-entry Bundle keyed by a companion constant and sent under the
 * dialog_health_param id, then the sheet dismisses itself. Callers open it through show(), which
 * puts the argument bundle in place first.
 */
package com.elletix.whisk.onboarding.presentation.health.param

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.compose.BirthSelectionContent
import com.elletix.whisk.health.settings.compose.HeightSelector
import com.elletix.whisk.health.settings.models.OnboardingStep
import com.elletix.whisk.health.settings.models.PickerSelectionEvent
import com.elletix.whisk.health.settings.utils.HeightUtils
import com.elletix.whisk.health.settings.utils.WeightUtils
import com.elletix.whisk.health.settings.utils.YearUtils
import kotlin.properties.ReadOnlyProperty

/**
 * Bottom sheet with pickers
 * Uses result API to pass selected data to fragments
 */
class HealthParamBottomSheet : Hilt_HealthParamBottomSheet() {

    // Parameters passed through the fragment arguments; missing or mistyped values fail fast
    private val bundle: HealthParamBundle by ReadOnlyProperty<Fragment, HealthParamBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // Reading the property with no "arg_bundle" argument throws IllegalArgumentException, and
        // a value of another type throws ClassCastException.
        value as? HealthParamBundle ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    /**
     * Stays 0 until the picker reports a year; saving without touching it sends the preselected
     * year under BIRTH_YEAR.
     */
    private var selectedYear: Int = 0
    /**
     * Height and weight stay null until their picker sends a Changed event, so saving untouched
     * pickers sends null under HEIGHT or WEIGHT.
     */
    private var height: Height? = null
    private var weight: Weight? = null

    override val isDraggable: Boolean = false

    @Composable
    override fun ComposeContent() {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            @Suppress("MaxLineLength")
            val baseModifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
            // Only the birth-year picker gets horizontal content padding; the gender content gets
            // the unpadded baseModifier.
            val modifier = baseModifier.padding(horizontal = WhiskTheme.dimens.contentPadding, vertical = 0.dp)
            // A step type not listed below draws no picker, but the Save button still shows, and
            // pressing it does nothing.
            when (val step = bundle.onboardingStep) {
                is OnboardingStep.Gender -> {
                    // No Save step for gender: the chosen option is sent under GENDER_TYPE and the
                    // sheet closes.
                    SexSelectionContent(baseModifier, step) { genderOption ->
                        closeWithBundle(bundleOf(GENDER_TYPE to genderOption))
                    }
                }
                is OnboardingStep.BirthYear -> {
                    // The wellness flag passes 19 to getYearsRange; otherwise null is passed.
                    val years = YearUtils.getYearsRange(if (bundle.isWellnessOnboarding) MIN_USER_AGE_FOR_WELLNESS_TIPS else null)
                    BirthSelectionContent(
                        modifier,
                        false,
                        years,
                        step.selected,
                    ) { year ->
                        selectedYear = year
                    }
                }
                is OnboardingStep.Height -> {
                    HeightSelector(step) { stepEvent ->
                        if (stepEvent is PickerSelectionEvent.Changed) {
                            // The step is copied with the event's whole and fractional values so
                            // HeightUtils converts the full current pick; other event types are
                            // ignored.
                            val onBoardingStep = step.copy(selected = stepEvent.value, fractionalSelected = stepEvent.fraction)
                            height = HeightUtils.toHeight(onBoardingStep)
                        }
                    }
                }
                is OnboardingStep.Weight -> {
                    OnboardingWeightSelectionContent(step) { stepEvent ->
                        if (stepEvent is PickerSelectionEvent.Changed) {
                            val onBoardingStep = step.copy(selected = stepEvent.value, fractionalSelected = stepEvent.fraction)
                            weight = WeightUtils.toWeight(onBoardingStep)
                        }
                    }
                }
                else -> Unit
            }

            // Every step except Gender gets a Save button, because only Gender returns on
            // selection.
            if (bundle.onboardingStep !is OnboardingStep.Gender) {
                WhiskButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(WhiskTheme.dimens.contentPadding),
                    text = stringResource(R.string.btn_save),
                    onClick = ::onSaveClicked,
                )
            }
        }
    }

    /**
     * For example, if the year picker never reported, selectedYear stays 0 and step.selected is
     * sent, so the preselected year comes back unchanged.
     */
    internal fun onSaveClicked() {
        when (val step = bundle.onboardingStep) {
            is OnboardingStep.BirthYear -> closeWithBundle(bundleOf(BIRTH_YEAR to if (selectedYear == 0) step.selected else selectedYear))
            is OnboardingStep.Height -> closeWithBundle(bundleOf(HEIGHT to height))
            is OnboardingStep.Weight -> closeWithBundle(bundleOf(WEIGHT to weight))
            else -> Unit
        }
    }

    /**
     * The result is set before dismissing, so it is sent before the sheet closes;
     * dismissAllowingStateLoss also dismisses after the host's state is saved, where that state
     * can be lost.
     */
    private fun closeWithBundle(bundle: Bundle) {
        setFragmentResult(R.id.dialog_health_param, bundle)
        dismissAllowingStateLoss()
    }

    /**
     * These keys are the Bundle keys a result listener must read; each result holds exactly one of
     * them.
     */
    companion object {
        const val HEIGHT = "height"
        const val WEIGHT = "weight"
        const val BIRTH_YEAR = "birth_year"
        const val GENDER_TYPE = "gender_type"
        const val MIN_USER_AGE_FOR_WELLNESS_TIPS = 19

        fun show(fragment: Fragment, param: HealthParamBundle): DialogFragment = HealthParamBottomSheet().setBundle(param).showDialog(fragment)
    }
}
