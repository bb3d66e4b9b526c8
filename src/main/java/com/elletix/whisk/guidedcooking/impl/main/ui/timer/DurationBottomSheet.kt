/*
 * Bottom sheet dialog for picking a timer duration from three scrolling lists of hours, minutes
 * and seconds. Each list hands its selection to the view model through trackValue, and the save
 * button calls saveValue. The sheet then waits for a ReturnDuration side effect, posts that
 * duration as a fragment result and closes. Its title is the timer label followed by the state's
 * title, and it is refreshed as the state changes. A parent fragment opens the sheet through show,
 * which stores the DurationBundle as its arguments.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.setupList
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.core.extension.trackValue
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.guidedcooking.databinding.BottomSheetDurationBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class DurationBottomSheet :
    Hilt_DurationBottomSheet<BottomSheetDurationBinding, DurationViewModel>() {
    /**
     * Each list has its own adapter, and each adapter gets its DurationType in onViewCreated
     * before its list is set up.
     */
    private val hoursAdapter = DurationAdapter()
    private val minutesAdapter = DurationAdapter()
    private val secondAdapter = DurationAdapter()
    private val bundle: DurationBundle by argument()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself first, so it runs on the first layout pass only. The
                // safe casts below leave the layout untouched if the parent is not a FrameLayout
                // with CoordinatorLayout params.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Pin the sheet to the bottom and drop the default bottom sheet behavior
                ((view.parent as? FrameLayout)
                    ?.layoutParams as? CoordinatorLayout.LayoutParams)
                    ?.apply {
                        gravity = Gravity.BOTTOM
                        setBehavior(null)
                    }
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        hoursAdapter.placeOnScreen = DurationAdapter.DurationType.HOURS
        minutesAdapter.placeOnScreen = DurationAdapter.DurationType.MINUTES
        secondAdapter.placeOnScreen = DurationAdapter.DurationType.SECONDS
        onBinding {
            save.setOnClickListener {
                viewModel.saveValue()
            }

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
        collectState()
        collectSideEffects()
    }

    private fun collectState() {
        // Only title changes reach setTitle, because distinctUntilChanged drops state emissions
        // whose title has not changed.
        collect(
            viewModel.state.map { it.title }
                .distinctUntilChanged(),
            ::setTitle
        )
    }

    private fun collectSideEffects() {
        collect(viewModel.sideEffects) {
            when (it) {
                is DurationSideEffect.ReturnDuration -> {
                    // The result is posted before dismiss, under the
                    // dialog_confirmation_select_duration key, with the Long stored as
                    // RETURN_VALUE.
                    returnValue(it.duration)
                    dismiss()
                }
            }
        }
    }


    private fun returnValue(duration: Long) {
        setFragmentResult(
            R.id.dialog_confirmation_select_duration,
            bundleOf(RETURN_VALUE to duration)
        )
    }

    private fun setTitle(title: String) {
        // With the default empty title, the text ends in a trailing space.
        binding.title.text = getString(R.string.guided_cooking_timer).plus(" ").plus(title)
    }

    companion object {
        const val RETURN_VALUE = "duration value"

        fun show(fragment: Fragment, bundle: DurationBundle) = DurationBottomSheet()
            .setBundle(bundle)
            .showDialog(fragment)
    }
}
