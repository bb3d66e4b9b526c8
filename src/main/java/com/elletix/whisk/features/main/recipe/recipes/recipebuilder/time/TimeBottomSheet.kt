/*
 * Shows a bottom sheet where hours and minutes are picked on two wheels fed by TimeViewModel
 * state. Each state field is collected separately and sets up the pickers, the selected time or
 * the labels. Save sends the picker positions to the view model. A ReturnTime side effect then
 * posts the bundle as a fragment result keyed by time type and closes the sheet.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogBottomsheetTimeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class TimeBottomSheet : Hilt_TimeBottomSheet<DialogBottomsheetTimeBinding, TimeViewModel>() {

    /**
     * With a null default, reading this without an "arg_bundle" TimeBundle argument throws
     * IllegalArgumentException.
     */
    private val bundle: TimeBundle by ArgumentProperty("arg_bundle", null)

    private fun collectState(viewModel: TimeViewModel) {
        with(viewModel) {
            with(state) {
                // distinctUntilChanged makes setupHours, with its reset to position 0, run only
                // when the hours list itself changes, not on every state emission.
                collect(map { it.hours }.distinctUntilChanged(), ::setupHours)
                collect(map { it.minutes }.distinctUntilChanged(), ::setupMinutes)
                collect(map { it.timeIndex }.distinctUntilChanged(), ::showTime)
                collect(map { it.shouldShowCookedHint }.distinctUntilChanged(), ::showCookedHint)
                collect(map { it.shouldShowCookedTitle }.distinctUntilChanged(), ::showCookedTitle)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            save.setOnClickListener {
                // These are positions in the lists from state, not hour or minute amounts.
                viewModel.saveTime(hoursPicker.value, minutesPicker.value)
            }
        }
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun setupHours(hours: List<Int>) {
        binding.hoursPicker.apply {
            // Returning true consumes the long press.
            setOnLongClickListener { true }
            displayedValues = hours.map { resources.getQuantityString(R.plurals.hours, it, it) }.toTypedArray()
            // A list of 24 hours gives positions 0 to 23; an empty list would give -1, which
            // NumberPicker rejects.
            maxValue = hours.size - 1
            wrapSelectorWheel = true
            minValue = 0
            value = 0
        }
    }

    private fun setupMinutes(minutes: List<Int>) {
        binding.minutesPicker.apply {
            setOnLongClickListener { true }
            displayedValues = minutes.map {
                resources.getQuantityString(R.plurals.minutes, it, it)
            }.toTypedArray()
            maxValue = minutes.size - 1
            wrapSelectorWheel = true
            minValue = 0
            value = 0
        }
    }

    private fun handleSideEffect(sideEffect: TimeSideEffect) {
        when (sideEffect) {
            is TimeSideEffect.ReturnTime -> returnTime(sideEffect.bundle)
        }
    }

    private fun showCookedHint(shouldShowCookedHint: Boolean) {
        // When false, the text is left as it is.
        if (shouldShowCookedHint) {
            binding.hint.text = getString(R.string.recipe_builder_cook_time_dialog_hint)
        }
    }

    private fun showCookedTitle(shouldShowCookedTitle: Boolean) {
        if (shouldShowCookedTitle) {
            binding.title.text = getString(R.string.cook_time)
        }
    }

    private fun showTime(timeIndex: TimeState.TimeIndex) {
        onBinding {
            // The time is restored as list positions, matching what saveTime receives.
            hoursPicker.value = timeIndex.hoursIndex
            minutesPicker.value = timeIndex.minutesIndex
        }
    }

    private fun returnTime(bundle: TimeBundle) {
        // Each type gets its own request id, so the caller can tell whether prep or cook time was
        // edited.
        val resultKey = when (bundle.type) {
            TimeBundle.Type.PREP -> R.id.request_edit_prep_time
            TimeBundle.Type.COOKED -> R.id.request_edit_cook_time
        }
        // The result reuses the "arg_bundle" key that the bundle argument is read from.
        setFragmentResult(resultKey, bundleOf("arg_bundle" to bundle))
        dismiss()
    }

    companion object {
        fun show(fragment: Fragment, bundle: TimeBundle) {
            TimeBottomSheet().showDialog(
                fragment = fragment,
                bundle = bundle
            )
        }
    }
}
