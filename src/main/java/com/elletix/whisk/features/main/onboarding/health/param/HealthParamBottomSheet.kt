/*
 * Shows a bottom sheet that asks for one health value: gender, birth year, height or weight. The
 * OnboardingStep in the HealthParamBundle argument chooses which one. ComposeContent renders the
 * picker for that step, picker callbacks store the pick in fields, and onSaveClicked reads those
 * fields back. Gender skips Save and returns as soon as a choice is made. Every result goes out
 * through closeWithBundle under dialog_health_param, keyed by a companion constant, and then the
 * sheet dismisses.
 */
package com.elletix.whisk.features.main.onboarding.health.param

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.core.extension.showDialog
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

class HealthParamBottomSheet : Hilt_HealthParamBottomSheet() {

    /**
     * Read from arguments under arg_bundle on each access with no default, so a missing or wrongly
     * typed argument throws at first use.
     */
    private val bundle by ArgumentDelegate("arg_bundle", HealthParamBundle::class.java)

    /**
     * Only isDraggable reads this, and nothing here assigns it, so the sheet reports false.
     */
    private var isDraggable: Boolean = false

    /**
     * These stay at their initial values until a picker callback fires, and Save sends whatever is
     * held at that moment; a year still 0 is sent as the preselected year.
     */
    private var height: Height? = null
    private var weight: Weight? = null
    private var selectedYear: Int = 0

    override fun isDraggable(): Boolean {
        return isDraggable
    }

    @Composable
    override fun ComposeContent() {
        Column {
            // Full width and vertically scrollable. Gender uses it as is, and BirthYear gets the
            // padded copy below, which keeps the scroll.
            val modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
            val paddedModifier = modifier.padding(horizontal = WhiskTheme.dimens.contentPadding)
            // A step other than these four renders no picker, and Save for it sends no result.
            when (val step = bundle.onboardingStep) {
                is OnboardingStep.Gender -> SexSelectionContent(
                    modifier = modifier,
                    model = step,
                    onSelected = { gender -> closeWithBundle(bundleOf(GENDER_TYPE to gender)) },
                )
                is OnboardingStep.BirthYear -> BirthSelectionContent(
                    paddedModifier,
                    false,
                    YearUtils.getYearsRange(
                        if (bundle.isWellnessOnboarding) MIN_USER_AGE_FOR_WELLNESS_TIPS else null,
                    ),
                    step.selected,
                    { selectedYear = it },
                )
                is OnboardingStep.Height -> HeightSelector(
                    model = step,
                    onEvent = { event ->
                        if (event is PickerSelectionEvent.Changed) {
                            // Copies the step with the picked whole and fractional parts, so the
                            // conversion sees the new choice while the other step fields stay as
                            // given.
                            height = HeightUtils.toHeight(
                                step.copy(
                                    selected = event.value,
                                    fractionalSelected = event.fraction,
                                ),
                            )
                        }
                    },
                )
                is OnboardingStep.Weight -> OnboardingWeightSelectionContent(
                    model = step,
                    onEvent = { event ->
                        if (event is PickerSelectionEvent.Changed) {
                            // As with height, the step copy carries the new whole and fractional
                            // values into the weight conversion.
                            weight = WeightUtils.toWeight(
                                step.copy(
                                    selected = event.value,
                                    fractionalSelected = event.fraction,
                                ),
                            )
                        }
                    },
                )
                else -> Unit
            }

            // Gender returns on selection, so only the other steps need a Save button.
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

    private fun onSaveClicked() {
        // Each branch keys its value by that step's companion constant, so the receiver must read
        // it back under the same key.
        when (val step = bundle.onboardingStep) {
            is OnboardingStep.Height -> closeWithBundle(bundleOf(HEIGHT to height))
            is OnboardingStep.BirthYear -> closeWithBundle(bundleOf(BIRTH_YEAR to if (selectedYear == 0) step.selected else selectedYear))
            is OnboardingStep.Weight -> closeWithBundle(bundleOf(WEIGHT to weight))
            else -> Unit
        }
    }

    private fun closeWithBundle(bundle: Bundle) {
        // The result is set first and the sheet dismissed after. dismissAllowingStateLoss avoids
        // the exception a plain dismiss throws once the host has saved its state.
        setFragmentResult(R.id.dialog_health_param, bundle)
        dismissAllowingStateLoss()
    }

    companion object {
        const val GENDER_TYPE = "gender_type"
        const val BIRTH_YEAR = "birth_year"
        const val HEIGHT = "height"
        const val WEIGHT = "weight"
        /**
         * Passed to the year range only when isWellnessOnboarding is true; otherwise the range
         * gets null.
         */
        const val MIN_USER_AGE_FOR_WELLNESS_TIPS = 19

        /**
         * Creates the sheet, attaches param through setBundle and shows it from fragment,
         * returning the DialogFragment.
         */
        fun show(fragment: Fragment, param: HealthParamBundle): DialogFragment =
            HealthParamBottomSheet().setBundle(param).showDialog(fragment)
    }
}
