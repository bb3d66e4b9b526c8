/*
 * Shows a bottom sheet where the user picks one or more days of a week, and sometimes a meal type,
 * while a view model holds all the logic. Clicks on the week arrows, the done button, the meal
 * type dropdown and the day list are forwarded to the view model. Its state flow is split into
 * single fields, and each field is rendered only when it changes. Side effects either send a
 * fragment result and dismiss the sheet, or show a warning notification. Callers open the sheet
 * through the companion show, which stores a ChooseDayBundle under "arg_bundle", the same key the
 * results use.
 */
package com.elletix.whisk.mealplanner.chooseday

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.ChooseDayItem
import com.elletix.whisk.core.model.WeekRangeType
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.mealplanner.chooseday.databinding.DialogBottomsheetChooseDayBinding
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.mikepenz.fastadapter.ISelectionListener
import com.mikepenz.fastadapter.select.getSelectExtension
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class ChooseDayBottomSheet :
    Hilt_ChooseDayBottomSheet<DialogBottomsheetChooseDayBinding, ChooseDayViewModel>() {

    /**
     * Created lazily once per fragment instance, so the same adapter and its selection state are
     * reused if the view is recreated.
     */
    private val adapter by lazy { DaysAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            left.setOnClickListener {
                viewModel.onPreviousWeekClick()
            }
            right.setOnClickListener {
                viewModel.onNextWeekClick()
            }
            done.setOnClickListener {
                viewModel.onDoneClick()
            }
            mealTypeDropdown.setOnClickListener {
                viewModel.onMealTypeClicked()
            }

            days.plus(adapter)
        }
        // Deselection is forwarded too, with selected false. Items that are not DaysAdapter.Day,
        // or whose data or day is null, are ignored.
        adapter.getSelectExtension().selectionListener = object : ISelectionListener<BaseDataItem<*>> {
            override fun onSelectionChanged(item: BaseDataItem<*>, selected: Boolean) {
                (item as? DaysAdapter.Day)?.let {
                    it.data?.day?.let { date ->
                        viewModel.onDayClick(date, selected)
                    }
                }
            }
        }

        // Runs after the click listeners, the adapter and the selection listener are in place, so
        // the first rendered state meets a fully wired view.
        setupObservers()
    }

    override fun onStart() {
        super.onStart()
        // Called from onStart, so the expanded state is applied each time the dialog becomes
        // visible.
        bottomSheetDialog.behavior.showExpanded()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // DialogFragment calls onCancel only for a cancel, such as back or an outside tap, and not
        // for the dismissAllowingStateLoss calls in the result paths below, so the view model
        // hears only about real cancels.
        viewModel.onCancel()
    }

    override fun getViewForNotifications(): View {
        return binding.root
    }

    /**
     * Each collect maps the state to one field and applies distinctUntilChanged. A handler runs
     * only when its own field changes, so a change in loading alone does not re-render the week
     * label or the day list.
     */
    private fun setupObservers() {
        viewModel.apply {
            collect(
                state.map { it.singleSelect }.distinctUntilChanged(),
                ::setSingleSelect,
            )
            collect(
                state.map { it.weekRange }.distinctUntilChanged(),
                ::setWeekRange,
            )
            collect(
                state.map { it.selectedDaysForWeek }.distinctUntilChanged(),
                ::setSelectedDaysForWeek,
            )
            collect(
                state.map { it.loading }.distinctUntilChanged(),
                ::showProgress,
            )
            collect(
                state.map { it.showMealTypeDropDown }.distinctUntilChanged(),
                { show ->
                    with(binding.mealTypeDropdown) {
                        if (show) visible() else gone()
                    }
                },
            )
            collect(
                state.map { it.selectedMealType }.distinctUntilChanged(),
                { mealType: Meal.MealType ->
                    onBinding {
                        mealTypeDropdown.setText(mealType.toStringRes())
                    }
                },
            )
            // A null title is skipped and leaves the text already shown.
            collect(
                state.map { it.title }.distinctUntilChanged(),
                { title ->
                    title?.let {
                        onBinding {
                            this.title.setText(title)
                        }
                    }
                },
            )
            // Three side effects return a result and close the sheet. The two limit side effects
            // show a warning and keep the sheet open, so the user can change the selection.
            collect(sideEffects) { sideEffect ->
                when (sideEffect) {
                    is ChooseDaySideEffect.ReturnChangeMealType -> returnChangeMealType(sideEffect.result)
                    is ChooseDaySideEffect.ReturnDaySelected -> returnDayAssigned(sideEffect.resultKey, sideEffect.date)
                    is ChooseDaySideEffect.ReturnDaysSelected -> returnDaysSelected(sideEffect.selectedDays)
                    is ChooseDaySideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(sideEffect.max)
                    is ChooseDaySideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(sideEffect.max)
                }
            }
        }
    }

    /**
     * A null resultKey falls back to request_assign_day. A null date is still put into the bundle
     * under "arg_bundle", so the receiver must handle it.
     */
    private fun returnDayAssigned(resultKey: Int? = null, date: LocalDate? = null) {
        setFragmentResult(
            resultKey ?: R.id.request_assign_day,
            bundleOf("arg_bundle" to date),
        )
        // Dismissing with state loss allowed avoids an exception when the result arrives after the
        // host has saved its state.
        dismissAllowingStateLoss()
    }

    private fun returnChangeMealType(result: SelectMealTypeResultBundle) {
        setFragmentResult(
            R.id.request_assign_day_choose_meal_type,
            bundleOf("arg_bundle" to result),
        )
        dismissAllowingStateLoss()
    }

    private fun returnDaysSelected(result: Set<ChooseDayItem>) {
        setFragmentResult(
            R.id.request_assign_days,
            bundleOf("arg_bundle" to ArrayList(result)),
        )
        dismissAllowingStateLoss()
    }

    private fun showMealPlanDayLimitExceeded(limit: Int) {
        val notification = Notification.Builder().apply {
            // The max value from the side effect fills the format argument of the message, so a
            // max of 7 appears as 7 in the text.
            setText(getString(R.string.meal_planner_day_limit_exceeded, limit))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        }.build()

        showNotification(notification)
    }

    private fun showMealPlanWeekLimitExceeded(limit: Int) {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.meal_planner_week_limit_exceeded, limit))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        }.build()

        showNotification(notification)
    }

    private fun setSingleSelect(singleSelect: Boolean) {
        // With singleSelect true, multiSelect becomes false, so selecting a day replaces the
        // previous selection instead of adding to it.
        adapter.getSelectExtension().multiSelect = !singleSelect
    }

    private fun setWeekRange(weekRange: WeekRangeType?) {
        binding.week.text = when (weekRange) {
            is WeekRangeType.ThisWeek -> getString(R.string.this_week)
            is WeekRangeType.NextWeek -> getString(R.string.next_week)
            is WeekRangeType.LastWeek -> getString(R.string.last_week)
            is WeekRangeType.CustomWeek -> weekRange.weekRange
            // With no week range the label is cleared. A CustomWeek shows its own text instead of
            // a string resource.
            null -> ""
        }
    }

    private fun setSelectedDaysForWeek(days: List<ChooseDayItem>) {
        adapter.plus(days)
    }

    companion object {
        fun show(fragment: Fragment?, bundle: ChooseDayBundle) {
            ChooseDayBottomSheet().apply {
                // The same "arg_bundle" key is used here for the input and in the result bundles
                // for the output.
                arguments = bundleOf("arg_bundle" to bundle)
            }.showDialog(fragment)
        }
    }
}
