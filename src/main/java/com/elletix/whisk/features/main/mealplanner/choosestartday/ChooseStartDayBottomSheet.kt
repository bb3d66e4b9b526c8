/*
 * Shows a bottom sheet of days from which the user picks the meal plan's start day. The view
 * model's state drives the screen: its days list fills the adapter and its loading flag drives the
 * progress indicator, and each is collected only when it changes. Row selections go back to the
 * view model through selectDay, and the Done button calls onDone. close sends an empty fragment
 * result under request_change_start_day, then dismisses the sheet.
 */
package com.elletix.whisk.features.main.mealplanner.choosestartday

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.databinding.DialogBottomsheetChooseStartDayBinding
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChooseStartDayBottomSheet : Hilt_ChooseStartDayBottomSheet<DialogBottomsheetChooseStartDayBinding, ChooseStartDayViewModel>() {

    companion object {
        fun showNow(fragment: Fragment, bundle: ChooseStartDayBundle) {
            ChooseStartDayBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }

    // Reads the bundle from the fragment arguments on every access
    private val bundle: ChooseStartDayBundle by ReadOnlyProperty<Fragment, ChooseStartDayBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // A missing key and a value of the wrong type throw different exceptions, so a caller that
        // passes bad arguments fails as soon as the property is read.
        value as? ChooseStartDayBundle
            ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    private val adapter = DaysAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.days + adapter
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            // This runs on both selection and deselection, and only Day rows with non-null data
            // reach the view model.
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                (item as? DaysAdapter.Day)?.data?.let { viewModel.selectDay(it) }
            }
        }
        binding.done.setOnClickListener { viewModel.onDone() }
        collectState()
    }

    override fun onStart() {
        super.onStart()
        bottomSheetDialog.behavior.showExpanded()
    }

    fun setDays(days: List<ChooseStartDayItem>) {
        adapter + days
    }

    override fun close() {
        setFragmentResult(R.id.request_change_start_day, bundleOf())
        // Allowing state loss keeps the dismiss from throwing when the host's state has already
        // been saved.
        dismissAllowingStateLoss()
    }

    private fun collectState() {
        val state = viewModel.state
        // distinctUntilChanged keeps loading changes from resetting the list. For example, a state
        // that goes from loading true to false with the same days only calls showProgress.
        collect(state.map { it.days }.distinctUntilChanged(), ::setDays)
        collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }
}
