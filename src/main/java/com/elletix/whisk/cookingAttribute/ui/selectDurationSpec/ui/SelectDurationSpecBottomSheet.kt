/*
 * Bottom-sheet dialog for picking a duration from three scrolling lists: hours, minutes and
 * seconds. The view model's state supplies the title and each list's values, and scrolling in each
 * list is reported back to the view model through trackValue. The view model answers with side
 * effects that scroll a list to a given value, deliver the chosen spec as a fragment result, or
 * report cancellation. Callers open the sheet with show and read the result bundle with getItem.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.durationAttributes.DurationAttributesAdapter
import com.elletix.whisk.core.core.extension.setupList
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.core.extension.trackValue
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultCanceled
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.data.cookingAttribute.ui.databinding.BottomSheetAttributeDurationBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SelectDurationSpecBottomSheet :
    Hilt_SelectDurationSpecBottomSheet<BottomSheetAttributeDurationBinding, SelectDurationSpecViewModel>() {

    /**
     * Each list gets its own adapter, so the three value sets and scroll positions stay
     * independent.
     */
    private val hoursAdapter = DurationAttributesAdapter()
    private val minutesAdapter = DurationAttributesAdapter()
    private val secondAdapter = DurationAttributesAdapter()

    /**
     * Each collector maps out one state field and drops repeats, so a change to one field does not
     * resubmit the other lists or the title.
     */
    private fun collectState() {
        collect(viewModel.state.map { it.title }.distinctUntilChanged(), ::setTitle)
        collect(viewModel.state.map { it.hours }.distinctUntilChanged(), ::setHours)
        collect(viewModel.state.map { it.minutes }.distinctUntilChanged(), ::setMinutes)
        collect(viewModel.state.map { it.seconds }.distinctUntilChanged(), ::setSeconds)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pin the sheet to the bottom and drop the bottom sheet behavior once laid out
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Global layout fires on every layout pass, so the listener removes itself first
                // and the gravity and behavior change is applied only once.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                (view.parent as? FrameLayout)?.let { frameLayout ->
                    (frameLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.let { layoutParams ->
                        layoutParams.gravity = Gravity.BOTTOM
                        layoutParams.behavior = null
                    }
                }
            }
        })

        // Each adapter is told which of the three lists it serves before setupList attaches it
        // below.
        hoursAdapter.placeOnScreen = DurationAttributesAdapter.DurationType.HOURS
        minutesAdapter.placeOnScreen = DurationAttributesAdapter.DurationType.MINUTES
        secondAdapter.placeOnScreen = DurationAttributesAdapter.DurationType.SECONDS

        onBinding {
            save.setOnClickListener { viewModel.saveValue() }

            hours.setupList(hoursAdapter) {
                trackValue(viewModel::setHours)
            }

            minutes.setupList(minutesAdapter) {
                trackValue(viewModel::setMinutes)
            }

            seconds.setupList(secondAdapter) {
                trackValue(viewModel::setSeconds)
            }
        }

        // Cancelling the dialog is routed through the view model instead of setting the result
        // here.
        dialog?.setOnCancelListener {
            viewModel.onCancel()
        }

        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    /**
     * Each side effect maps to exactly one action: returning the spec, scrolling one of the three
     * lists, or posting a canceled result.
     */
    internal fun handleSideEffect(sideEffect: SelectDurationSpecSideEffect) {
        when (sideEffect) {
            is SelectDurationSpecSideEffect.ReturnValue -> {
                returnValue(sideEffect.selectedAttributeSpec)
            }
            is SelectDurationSpecSideEffect.SetSelectedHours -> setSelectedHours(sideEffect.hours)
            is SelectDurationSpecSideEffect.SetSelectedMinutes -> setSelectedMinutes(sideEffect.min)
            is SelectDurationSpecSideEffect.SetSelectedSeconds -> setSelectedSeconds(sideEffect.sec)
            // This uses the same request id as returnValue, so a caller listening on that id
            // receives either the chosen spec or the cancellation.
            SelectDurationSpecSideEffect.Cancel -> setFragmentResultCanceled(R.id.dialog_confirmation_select_duration)
        }
    }

    private fun returnValue(selectedAttributeSpec: SelectedAttributeSpec) {
        // The spec is stored under EXTRA_ATTR, the same key getItem reads back.
        setFragmentResult(
            R.id.dialog_confirmation_select_duration,
            bundleOf(EXTRA_ATTR to selectedAttributeSpec),
        )
    }

    internal fun setTitle(title: String) {
        binding.title.text = title
    }

    internal fun setHours(hours: List<Long>) {
        // The new hour values go to the adapter through its plus operator; the minute and second
        // setters below do the same for their lists.
        hoursAdapter + hours
    }

    internal fun setMinutes(minutes: List<Long>) {
        minutesAdapter + minutes
    }

    internal fun setSeconds(seconds: List<Long>) {
        secondAdapter + seconds
    }

    private fun setSelectedHours(hours: Long) {
        binding.hours.selectItem(hours)
    }

    private fun setSelectedMinutes(min: Long) {
        binding.minutes.selectItem(min)
    }

    private fun setSelectedSeconds(sec: Long) {
        binding.seconds.selectItem(sec)
    }

    /**
     * Finds the first item whose data equals the value and scrolls to its position. For example, a
     * minutes list of 0 to 59 with value 30 scrolls to the item holding 30. Nothing happens if the
     * adapter is not a DifferAdapter or no item matches. The cast to BaseDataItem throws if any
     * item checked before a match is of another type.
     */
    private fun RecyclerView.selectItem(value: Long) {
        val adapter = this.adapter as? DifferAdapter<*> ?: return

        val index = adapter.items.firstOrNull { (it as BaseDataItem<*>).data == value }?.let {
            adapter.getPosition(it)
        }

        index?.let { scrollToPosition(it) }
    }

    companion object {

        /**
         * The caller's bundle is passed to showDialog along with the host fragment.
         */
        fun show(fragment: Fragment, bundle: SelectAttributeBundle) {
            SelectDurationSpecBottomSheet().showDialog(fragment, bundle = bundle)
        }

        fun getItem(data: Bundle): SelectedAttributeSpec? {
            // Returns null when the key is absent or holds something other than a
            // SelectedAttributeSpec.
            return data.getSerializable(EXTRA_ATTR) as? SelectedAttributeSpec
        }

        private const val EXTRA_ATTR = "extra attr"
    }
}
