/*
 * Shows a bottom sheet where the user picks days within a week, and optionally a meal type, then
 * returns the choice to the caller as a fragment result. Clicks on the arrows, the done button,
 * the dropdown and the day rows go to ChooseDayViewModel. Its state is split into separate flows,
 * and each flow drives one piece of the view. Side effects from the view model either deliver a
 * result and dismiss the sheet, or show a warning notification. The sheet is opened through show,
 * which stores the ChooseDayBundle under "arg_bundle"; the bundle property reads it back under
 * that same key.
 */
package com.elletix.whisk.features.main.mealplanner.chooseday

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.showExpanded
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.format.FullDayFormatter
import com.elletix.whisk.databinding.DialogBottomsheetChooseDayBinding
import com.elletix.whisk.features.main.mealplanner.toStringRes
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChooseDayBottomSheet : BaseBottomSheet<DialogBottomsheetChooseDayBinding, ChooseDayViewModel>() {

    // Reads the bundle passed through the fragment arguments
    private val bundle: ChooseDayBundle by ReadOnlyProperty<Fragment, ChooseDayBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get("arg_bundle")
            ?: throw IllegalArgumentException("Argument for key arg_bundle not found")
        // A missing key fails with IllegalArgumentException, and a value of the wrong type becomes
        // null through as? and then fails with ClassCastException. Both checks run on first
        // access, not when the fragment is created.
        value as? ChooseDayBundle ?: throw ClassCastException("Property arg_bundle has different class type")
    }

    @Inject
    lateinit var fullDayFormatter: FullDayFormatter

    /**
     * The adapter is lazy because fullDayFormatter is an injected lateinit field, and building the
     * adapter at construction would read it before injection.
     */
    private val adapter by lazy {
        DaysAdapter(fullDayFormatter)
    }

    private fun setupObservers() {
        with(viewModel) {
            // Each state field is mapped and passed through distinctUntilChanged, so a view is
            // touched only when its own slice changes, not on every state emission.
            collect(state.map { it.singleSelect }.distinctUntilChanged(), ::setSingleSelect)
            collect(state.map { it.weekRange }.distinctUntilChanged(), ::setWeekRange)
            collect(state.map { it.selectedDaysForWeek }.distinctUntilChanged(), ::setSelectedDaysForWeek)
            collect(state.map { it.loading }.distinctUntilChanged(), ::showProgress)
            collect(state.map { it.showMealTypeDropDown }.distinctUntilChanged()) { showMealTypeDropDown ->
                if (showMealTypeDropDown) {
                    binding.mealTypeDropdown.visible()
                } else {
                    binding.mealTypeDropdown.gone()
                }
            }
            collect(state.map { it.selectedMealType }.distinctUntilChanged()) {
                onBinding {
                    mealTypeDropdown.setText(it.toStringRes())
                }
            }
            // Side effects skip distinctUntilChanged, so two identical limit warnings in a row
            // each show.
            collect(sideEffects) { sideEffect ->
                when (sideEffect) {
                    is ChooseDaySideEffect.ReturnDaySelected -> returnDayAssigned(sideEffect.date)
                    is ChooseDaySideEffect.ReturnChangeMealType -> returnChangeMealType(sideEffect.result)
                    is ChooseDaySideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(sideEffect.max)
                    is ChooseDaySideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(sideEffect.max)
                }
            }
        }
    }

    private fun setSingleSelect(singleSelect: Boolean) {
        // When singleSelect is true, isMultiSelect is false, so picking one day drops the earlier
        // selection.
        adapter.getSelectExtension().isMultiSelect = !singleSelect
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            left.setOnClickListener { viewModel.onPreviousWeekClick() }
            right.setOnClickListener { viewModel.onNextWeekClick() }
            done.setOnClickListener { viewModel.onDoneClick() }
            mealTypeDropdown.setOnClickListener { viewModel.onMealTypeClicked() }

            days.plus(adapter)
        }
        // Both selecting and deselecting a day are forwarded to onDayClick, with the selected
        // flag. A row that is not a DaysAdapter.Day gives null and is ignored.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                ((item as? DaysAdapter.Day)?.data as ChooseDayItem?)?.day?.also {
                    viewModel.onDayClick(it, selected)
                }
            }
        }

        setupObservers()
    }

    private fun setWeekRange(weekRange: String) {
        binding.week.text = weekRange
    }

    private fun returnChangeMealType(result: SelectMealTypeResultBundle) {
        // The result uses the same "arg_bundle" key as the arguments. Dismissing with state loss
        // allowed keeps the dismiss from throwing when the fragment state has already been saved.
        setFragmentResult(R.id.request_assign_day_choose_meal_type, bundleOf("arg_bundle" to result))
        dismissAllowingStateLoss()
    }

    private fun setSelectedDaysForWeek(items: List<ChooseDayItem>) {
        adapter.plus(items)
    }

    private fun returnDayAssigned(date: LocalDate? = null) {
        // The date can be null, and then the result bundle holds null under "arg_bundle".
        setFragmentResult(R.id.request_assign_day, bundleOf("arg_bundle" to date))
        dismissAllowingStateLoss()
    }

    private fun showMealPlanDayLimitExceeded(max: Int) {
        // The max value is put into the localized text as its format argument.
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.meal_planner_day_limit_exceeded, max))
                .setActionText(getString(R.string.notification_got_it))
                .setStyle(Notification.Style.WARNING)
                .build()
        )
    }

    private fun showMealPlanWeekLimitExceeded(max: Int) {
        showNotification(
            Notification.Builder()
                .setText(getString(R.string.meal_planner_week_limit_exceeded, max))
                .setActionText(getString(R.string.notification_got_it))
                .setStyle(Notification.Style.WARNING)
                .build()
        )
    }

    override fun onStart() {
        super.onStart()
        // The sheet is expanded each time it starts, so the week and the day list are shown fully
        // instead of at the peek height.
        bottomSheetDialog.behavior.showExpanded()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // onCancel runs only when the user cancels, for example with back or a tap outside. The
        // dismissals in returnDayAssigned and returnChangeMealType do not report a cancel.
        viewModel.onCancel()
    }

    /**
     * Notifications are anchored to the sheet's own root, so they appear above the dialog and not
     * behind it.
     */
    override fun getViewForNotifications(): View = binding.root

    companion object {
        fun show(fragment: Fragment?, bundle: ChooseDayBundle) {
            ChooseDayBottomSheet().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }.showDialog(fragment)
        }
    }
}
