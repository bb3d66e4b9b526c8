/*
 * Shows a Compose date picker in a dialog fragment and reports the chosen day as a fragment result
 * under date_picker_result. A DatePickerBundle from the arguments configures one picker state,
 * which the calendar and the button row share. Save sends the date, or null, and sets resultSent
 * before dismissing; any other dismissal gets a cancel result from onDismiss. Dates enter the
 * picker as UTC-midnight epoch millis and are turned back into LocalDate on save.
 */
package com.elletix.whisk.core.ui.dialog.datepicker

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultCanceled
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.SinceToday
import com.elletix.whisk.core.ui.component.whiskColors
import com.elletix.whisk.core.ui.widget.padding
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import com.elletix.whisk.core.ui.dialog.R as DialogR

@AndroidEntryPoint
class DatePickerDialogFragment : Hilt_DatePickerDialogFragment() {

    /**
     * Resolved from the arguments under arg_bundle on each read; with no default, a missing entry
     * throws IllegalArgumentException.
     */
    private val bundle by BundleArgumentProperty<DatePickerBundle>("arg_bundle")
    /**
     * A plain field, so it is false again if the fragment is recreated.
     */
    private var resultSent = false

    @Composable
    override fun ComposeContent() {
        Column(
            modifier = Modifier.padding(top = R.dimen.padding_12dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Null leaves nothing selected; otherwise the day becomes its UTC midnight, e.g. the
            // day after the epoch gives 86400000.
            val initialSelectedDateMillis = bundle.initialSelectedDate?.initialSelectedDateMillis()
            // Inclusive range of the years the user can browse.
            val yearRange = bundle.minYear..bundle.maxYear
            // The when is exhaustive over the enum, so a new SelectableDatesDefaults value will
            // not compile until it is mapped here.
            val selectableDates = when (bundle.selectableDates) {
                SelectableDatesDefaults.ALL -> DatePickerDefaults.AllDates
                SelectableDatesDefaults.SINCE_TODAY -> DatePickerDefaults.SinceToday
            }
            // The bundle values only seed the state when it is first created; recompositions reuse
            // the remembered state.
            val datePickerState = rememberDatePickerState(
                initialSelectedDateMillis = initialSelectedDateMillis,
                yearRange = yearRange,
                selectableDates = selectableDates,
            )

            // Both take the same state, so Save reads whatever the calendar currently has
            // selected.
            DatePickerContent(datePickerState = datePickerState)
            ActionBar(datePickerState = datePickerState)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun DatePickerContent(datePickerState: DatePickerState) {
        // Title, headline and mode toggle are hidden, leaving only the calendar; nestedScroll
        // links Compose scrolling to the enclosing View hierarchy.
        DatePicker(
            state = datePickerState,
            modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
            colors = DatePickerDefaults.whiskColors(),
            title = null,
            headline = null,
            showModeToggle = false,
        )
    }

    @Composable
    private fun ActionBar(datePickerState: DatePickerState) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_16dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Cancel only dismisses; onDismiss then reports a cancel because resultSent is still
            // false.
            WhiskOutlineButton(
                text = stringResource(R.string.btn_cancel),
                onClick = ::dismissAllowingStateLoss,
            )
            // The result is set first so resultSent is already true when onDismiss checks it.
            WhiskButton(
                text = stringResource(R.string.btn_save),
                onClick = {
                    sendResult(datePickerState.selectedDateMillis)
                    dismissAllowingStateLoss()
                },
            )
        }
    }

    /**
     * A null selection is still a normal result carrying a null date, not a cancel.
     */
    private fun sendResult(selectedDate: Long?) {
        if (selectedDate != null) {
            setFragmentResult(
                DialogR.id.date_picker_result,
                bundleOf(ARG_RESULT to selectedDate.millisToLocalDate()),
            )
        } else {
            setFragmentResult(
                DialogR.id.date_picker_result,
                bundleOf(ARG_RESULT to null),
            )
        }
        resultSent = true
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // Reached by any dismissal that did not go through Save.
        if (!resultSent) {
            setFragmentResultCanceled(DialogR.id.date_picker_result)
        }
    }

    companion object {

        private const val ARG_RESULT = "DatePickerDialogFragment.RESULT"

        fun newInstance(bundle: DatePickerBundle): DatePickerDialogFragment {
            return DatePickerDialogFragment().setBundle(bundle)
        }

        /**
         * UTC keeps the day stable; the device zone could shift midnight into the previous or next
         * day in the picker.
         */
        private fun LocalDate.initialSelectedDateMillis() =
            atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()

        /**
         * Inverse of initialSelectedDateMillis: 86400000 maps back to the day after the epoch.
         */
        private fun Long.millisToLocalDate(): LocalDate =
            Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()

        /**
         * Returns null for a null selection and for a missing or non-LocalDate entry; below API 33
         * the untyped getter is cast with as?.
         */
        fun getResult(result: Bundle): LocalDate? {
            return if (Build.VERSION.SDK_INT >= 33) {
                result.getSerializable(ARG_RESULT, LocalDate::class.java)
            } else {
                result.getSerializable(ARG_RESULT) as? LocalDate
            }
        }
    }
}
